/*
 * Maps the one menu name, menu_main, to its fixed integer ID.
 */
package com.veltevio.liuliu_flutter;

public final class R$menu {
    public static final int menu_main = 2131492864;

    public R$menu() {
    }
}
