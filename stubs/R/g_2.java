// Stand-in for the browser helper library's service that the browser binds to.
package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class g_2 extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return new Binder();
  }
}
