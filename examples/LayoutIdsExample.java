/*
 * Prints two layout ids from LayoutIds as zero-padded, eight-digit hexadecimal values.
 */
import cmcm.com.keyboard.themeapk.base.LayoutIds;

public final class LayoutIdsExample {

    public static void main(String[] args) {
        System.out.printf("activity_main = 0x%08x%n", LayoutIds.activity_main);
        System.out.printf("theme_detail = 0x%08x%n", LayoutIds.theme_detail);
    }

}
