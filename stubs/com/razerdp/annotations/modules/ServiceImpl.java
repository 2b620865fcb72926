// Stand-in for the service-module annotation that marks AdServiceImpl as a service implementation.
package com.razerdp.annotations.modules;

public @interface ServiceImpl {
}
