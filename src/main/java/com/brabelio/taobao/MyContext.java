/*
 * Subclass of AppContext that adds no members of its own.
 */
package com.brabelio.taobao;

import com.brabelio.lib.core.AppContext;

public class MyContext extends AppContext{

}
