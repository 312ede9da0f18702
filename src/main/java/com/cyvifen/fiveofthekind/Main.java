/*
 * Subclasses MMFRuntime without adding members, so all its behavior is inherited.
 */
package com.cyvifen.fiveofthekind;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
