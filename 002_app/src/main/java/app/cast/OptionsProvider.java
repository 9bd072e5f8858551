package app.cast;

import android.content.Context;

import java.util.List;

// Supplies the cast options and any additional session providers.
public interface OptionsProvider 
{
   /**
    * Raw List, so the element type is unchecked and callers must cast each entry.
    */
   List getAdditionalSessionProviders(Context context);

   MediaOptions getCastOptions(Context context);
}
