/*
 * Returns a context wrapper whose resources follow a chosen language; with the switch off or no
 * language given, the given context is wrapped as it is.
 */
package com.pelvozo.forceinc.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps a context in the language chosen in the app.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String country, boolean isChangeLanguage) {
        if (isChangeLanguage && language != null && !language.isEmpty()) {
            // A null or empty country gives a language-only locale: "fr" alone makes Locale("fr"),
            // while "pt" with "BR" makes Locale("pt", "BR").
            Locale locale = country == null || country.isEmpty() ? new Locale(language) : new Locale(language, country);
            // Sets the process-wide default as well, not only this context's locale.
            Locale.setDefault(locale);
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            context = context.createConfigurationContext(config);
        }
        return new MyContextWrapper(context);
    }
}
