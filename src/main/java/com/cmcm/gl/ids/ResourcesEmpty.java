/*
 * Declares no members at all; being final, it cannot be extended.
 */
package com.cmcm.gl.ids;

public final class ResourcesEmpty {
}
