// Stand-in for Mojang's DataFixerUpper, which no registry here serves: only the type the mod names (see README).
package com.mojang.datafixers;

public class Dynamic<T> {
}
