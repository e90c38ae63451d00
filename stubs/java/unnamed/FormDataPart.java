// Stand-in for okhttp3.MultipartBody.Part.createFormData(name, filename, body) (renamed).
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FormDataPart {
    private FormDataPart() {
    }

    public static MultipartBody.Part create(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
