/*
 * Maps two XML resource names to fixed integer IDs, which are not adjacent.
 */
package com.veltevio.liuliu_flutter;

public final class R$xml {
    public static final int image_share_filepaths = 2131951617;
    public static final int provider_paths = 2131951619;

    public R$xml() {
    }
}
