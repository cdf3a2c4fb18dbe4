// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends extras.ViewModelExtras {
    public b_2(CreationExtras source) {
        super(source);
    }
}
