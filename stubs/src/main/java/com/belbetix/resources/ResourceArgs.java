// Stand-in for the Java SDK's ResourceArgs: the base of every Args and nested input type.
package com.belbetix.resources;

import com.belbetix.core.Fields;

public abstract class ResourceArgs extends Fields {
}
