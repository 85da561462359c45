// Stands in for Compose's ColorResourceHelper (H.d0_2.a_2): a = the colour of a colour resource, as a packed Color.
package H;

import android.content.Context;

public final class d0_2 {
    public static final d0_2 a_2 = new d0_2();

    private d0_2() {
    }

    public long a(Context context, int id) {
        return (context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL) << 32;
    }
}
