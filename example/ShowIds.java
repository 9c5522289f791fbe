/*
 * Prints five id constants from the imported package, one per line, as eight-digit zero-padded
 * hexadecimal.
 */
import com.quanonor.tgdrxp.*;

public class ShowIds {
    public static void main(String[] args) {
        int[] ids = {R$id.firstViewId, R$id.secondViewId, R$id.thirdViewId,
            R$layout.layoutResourceId, R$string.stringResourceId};
        for (int id : ids) System.out.printf("0x%08x%n", id);
    }
}
