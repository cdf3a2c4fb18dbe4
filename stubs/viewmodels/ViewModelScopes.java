// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under a second renamed name.
package viewmodels;

public class ViewModelScopes extends scopes.ViewModelScopes {
}
