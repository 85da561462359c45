// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: class name -> view-model provider.
package F3;

import java.util.Map;
import javax.inject.Provider;

public interface e_2 {
    Map<String, Provider> getHiltViewModelMap();
}
