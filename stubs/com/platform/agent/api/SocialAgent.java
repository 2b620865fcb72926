// Stand-in for the social sign-in SDK's agent (one sign-in platform); named by type only.
package com.platform.agent.api;

public class SocialAgent {
}
