// Stand-in for the Java SDK's InvokeArgs: the base of every plain lookup args type.
package com.belbetix.resources;

import com.belbetix.core.Fields;

public abstract class InvokeArgs extends Fields {
}
