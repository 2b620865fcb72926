// Stand-in for the social sign-in SDK's callback result; named by type only.
package socialsdk.api.callback;

public class CallbackResult {
}
