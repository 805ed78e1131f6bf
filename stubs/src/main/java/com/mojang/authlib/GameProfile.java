// Stand-in (stubs/) for Mojang's GameProfile; not the real library.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
