/*
 * Prints chosen R constants in hexadecimal, one per line.
 */
import com.teltevio.high.school.cheerleader.heartbreak.resources.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("attr.circleCrop 0x%x%n", R.attr.circleCrop);
        System.out.printf("id.adjust_width 0x%x%n", R.id.adjust_width);
        System.out.printf("string.google_app_id 0x%x%n", R.string.google_app_id);
        // Looks up circleCrop through the styleable array and its index, so it should match the
        // first value printed.
        System.out.printf("LoadingImageView circleCrop 0x%x%n",
            R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
