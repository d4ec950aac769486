import com.tellenex.app.R;

/**
 * Contoh pemakaian: membaca beberapa ID resource dari {@link R}
 * dan mencetak nama serta nilainya dalam heksadesimal.
 */
public class Contoh {

    public static void main(String[] args) {
        cetak("R.layout.activity_main", R.layout.activity_main);
        cetak("R.id.WV", R.id.WV);
        cetak("R.string.website_url", R.string.website_url);
        cetak("R.color.black", R.color.black);
    }

    private static void cetak(String nama, int nilai) {
        System.out.printf("%s = %d (0x%08x)%n", nama, nilai, nilai);
    }
}
