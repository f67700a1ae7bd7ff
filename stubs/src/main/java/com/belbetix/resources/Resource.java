// Stand-in for the Java SDK's Resource: the base of every resource.
package com.belbetix.resources;

public abstract class Resource {
}
