/*
 * Reads an icon pack's resource XML into icon lists, drawing info and component sets, and uses
 * shared preferences to track which icons are new since the last app version. The six Object
 * fields mean different things depending on the constructor. The Application constructor prepares
 * icon parsing, the Context constructor fills defaults for build(), and the no-arg constructor
 * leaves every field null for callers to set before buildEvent and addMetadata. getIcons and
 * getIconPackInfo parse once and cache their results in icons and infoCache. getRecentIcons and
 * getUniqueIconCount work over getIcons, which calls getDrawablePackages to attach a package to
 * each icon.
 */
package app.iconpack;


import app.sequence.LambdaDispatcher;
import D3.p_2;

import E3.c_2;
import E3.l_2;
import E3.s_2;
import E3.t_2;

import H1.k_2;
import H1.r_2;
import H1.w_2;

import R1.g_2;

import V1.e_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.Menu;

import f2.h_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import model.IconItem;
import model.IconPackInfo;

import org.xmlpull.v1.XmlPullParser;

public final class IconPackRepository {
    /**
     * The Application or Context used for resources and build(); buildEvent casts it to a String
     * and reports it as transportName.
     */
    public Object context;
    /**
     * The growing list of category titles in getIcons, an H1.e_2 in build(), or a Long reported as
     * uptimeMillis in buildEvent.
     */
    public Object categories;
    /**
     * The SharedPreferences behind getRecentIcons, the H1.i_2 builder read by build(), or the
     * metadata HashMap for buildEvent and addMetadata.
     */
    public Object store;
    /**
     * The cached ArrayList of IconItem from getIcons, the e_2 defaults copied by build(), or an
     * Integer that buildEvent passes through without checking.
     */
    public Object icons;
    /**
     * An optional Lazy for build(), or the f2.k_2 payload that buildEvent requires.
     */
    public Object payload;
    /**
     * The cached IconPackInfo, an optional second Lazy for build(), or a Long reported as
     * eventMillis in buildEvent.
     */
    public Object infoCache;

    /**
     * icons and infoCache stay null, so the first getIcons and getIconPackInfo calls parse the
     * XML. The preferences are opened with mode 0, which is Context.MODE_PRIVATE.
     */
    public IconPackRepository(Application context) {
        this.context = context;
        this.categories = kotlin.collections.EmptyList.INSTANCE;
        this.store = context.getSharedPreferences("icon_pack_prefs", 0);
    }

    /**
     * Keeps the application context rather than the one passed in. payload, infoCache and
     * categories are left null so that build() substitutes its own defaults.
     */
    public IconPackRepository(Context application) {
        this.context = application.getApplicationContext();
        this.icons = e_2.o;
        this.payload = null;
        this.infoCache = null;
        this.categories = null;
        this.store = new H1.i_2();
    }

    /**
     * Every field starts null, so buildEvent reports each required property until a caller assigns
     * it.
     */
    public IconPackRepository() {}

    // Adds the menu entry for the given option: 0 copy, 1 paste, 2 cut, 3 select all
    public static void addMenuItem(int option, Menu menu) {
        // One value from m.i_2.c(option) serves as the item id, the branch selector and the sort
        // order, so later findItem and removeItem calls that use the same expression find this
        // entry.
        int itemId = m.i_2.c(option);
        int ordinal = m.i_2.c(option);
        int titleRes;
        // Values outside 0 to 3 throw NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // The item goes in group 0, and show-as-action flag 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, m.i_2.c(option), titleRes).setShowAsAction(1);
    }

    // Shows the entry only while an action is present for it
    public static void updateMenuItem(Menu menu, int option, kotlin.jvm.functions.Function0 action) {
        // Repeated calls with the same action state do nothing, so the menu never holds two
        // entries with the same id.
        if (action != null && menu.findItem(m.i_2.c(option)) == null) {
            addMenuItem(option, menu);
        } else if (action == null && menu.findItem(m.i_2.c(option)) != null) {
            menu.removeItem(m.i_2.c(option));
        }
    }

    /**
     * Expects the Context constructor's setup: store must be an H1.i_2 and icons an e_2. The
     * result is an r_2 of context, options, two Lazy values and a category set, wrapped in a w_2.
     */
    public w_2 build() {
        H1.i_2 registryBuilder = (H1.i_2) this.store;
        // Built from the builder's field a through p0.c_2.S; it becomes the one field of the
        // copied options that differs from the defaults.
        k_2 k2 = new k_2(p0.c_2.S(registryBuilder.a));
        e_2 defaults = (e_2) this.icons;
        l4.m_2 firstValue = defaults.a;
        // The first thirteen fields are copied unchanged into a new e_2, so the defaults object
        // itself is never modified.
        e_2 options = new e_2(
                firstValue,
                defaults.b,
                defaults.c,
                defaults.d,
                defaults.e,
                defaults.f,
                defaults.g,
                defaults.h,
                defaults.i,
                defaults.j,
                defaults.k,
                defaults.l,
                defaults.m,
                k2);
        kotlin.Lazy memoryCache = (kotlin.Lazy) this.payload;
        // A Lazy the caller placed in payload takes priority; otherwise g_2.V wraps a D3.m_2 that
        // holds this repository.
        kotlin.Lazy c2 = memoryCache == null ? g_2.V(new D3.m_2(2, this)) : memoryCache;
        kotlin.Lazy diskCache = (kotlin.Lazy) this.infoCache;
        // Likewise, infoCache takes priority; otherwise g_2.V wraps an H1.n_2.
        kotlin.Lazy c3 = diskCache == null ? g_2.V(new H1.n_2(0)) : diskCache;
        H1.e_2 c4 = (H1.e_2) this.categories;
        if (c4 == null) {
            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
            // With no categories set, all five parts are the same EmptyList.
            c4 = new H1.e_2(empty, empty, empty, empty, empty);
        }

        // The cast means context must be a Context here, as the Context constructor guarantees.
        r_2 loaderOptions = new r_2((Context) this.context, options, c2, c3, c4);

        return new w_2(loaderOptions);
    }

    /**
     * Each missing required field adds its name with a leading space. For example, a null context
     * and null store give "Missing required properties: transportName autoMetadata". icons is
     * never checked, so it may be null.
     */
    public h_2 buildEvent() {
        String str = this.context == null ? " transportName" : "";
        if (this.payload == null) {
            str = str.concat(" encodedPayload");
        }
        if (this.infoCache == null) {
            str = str + " eventMillis";
        }
        if (this.categories == null) {
            str = str + " uptimeMillis";
        }
        if (this.store == null) {
            str = str + " autoMetadata";
        }
        if (str.isEmpty()) {
            // The casts fix each field's type for this path: String, Integer, f2.k_2, Long, Long
            // and HashMap.
            return new h_2(
                    (String) this.context,
                    (Integer) this.icons,
                    (f2.k_2) this.payload,
                    (Long) this.infoCache,
                    (Long) this.categories,
                    (HashMap) this.store);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * store must already hold a HashMap; otherwise this throws. A repeated key replaces the
     * earlier value.
     */
    public void addMetadata(String key, String value) {
        HashMap<String, String> hashMap = (HashMap<String, String>) this.store;
        if (hashMap != null) {
            hashMap.put(key, value);
        } else {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
    }

    // Maps each drawable of the filter XML to the package part of its component
    public LinkedHashMap<String, String> getDrawablePackages() {
        // When a drawable appears twice, the later package replaces the earlier one, but the entry
        // keeps the position of its first insertion.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();

        try {
            // The cast requires the Application constructor; any failure lands in the outer catch.
            Resources resources = ((Application) context).getResources();
            XmlResourceParser parse = resources.getXml(gelux.icon.pack.R.xml.appfilter);
            int eventType = parse.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parse.getName();
                    if ("item".equals(name)) {
                        String component = parse.getAttributeValue(
                                null,
                                "component"
                        );
                        // Missing attributes become empty strings, so the item fails the length
                        // checks below instead of causing a null error.
                        if (component == null) {
                            component = "";
                        }
                        String drawable = parse.getAttributeValue(
                                null,
                                "drawable"
                        );
                        if (drawable == null) {
                            drawable = "";
                        }
                        String packageName = "";
                        try {
                            // The component goes through l_2.F0 with "{" and then l_2.H0 with "/".
                            // If either call throws, packageName stays empty and the item is
                            // dropped.
                            String componentCleaned = l_2.F0(
                                    component,
                                    "{"
                            );
                            String packagePart = l_2.H0(
                                    componentCleaned,
                                    "/"
                            );
                            packageName = packagePart;
                        } catch (Exception e) {
                        }

                        // An entry is stored only when both the drawable and the derived package
                        // are non-empty.
                        if (drawable.length() > 0) {
                            if (packageName.length() > 0) {
                                linkedHashMap.put(
                                        drawable,
                                        packageName
                                );
                            }
                        }
                    }
                }
                eventType = parse.next();
            }
            parse.close();

        } catch (Exception e2) {
            // After a parse or resource error, the entries collected so far are still returned.
            e2.printStackTrace();
        }

        return linkedHashMap;
    }

    /**
     * The first result is cached in icons, even an empty or partial one after a failure, and later
     * calls return that same list. A missing resource returns EmptyList without caching.
     */
    public List getIcons() {
        Context application = (Application) this.context;
        ArrayList<IconItem> cached = (ArrayList<IconItem>) this.icons;
        if (cached != null) {
            return cached;
        }

        ArrayList<IconItem> cachedIcons = new ArrayList<>();

        try {
            Resources resources = application.getResources();
            // Looks up a resource named "drawable" of type "xml" in the app's own package; 0 means
            // that resource does not exist.
            int identifier =
                    resources.getIdentifier(
                            "drawable",
                            "xml",
                            application.getPackageName()
                    );
            if (identifier == 0) {
                return kotlin.collections.EmptyList.INSTANCE;
            }
            XmlResourceParser parse = resources.getXml(identifier);
            int eventType = parse.getEventType();
            // Counts only icons whose drawable resolves, so ids have no gaps. Items a, unresolved,
            // b become icon_0 and icon_1.
            int iconCounter = 0;
            // Items that appear before any category tag are grouped under "Icons".
            String currentTopCategory = "Icons";

            // Parses appfilter in full before this loop, as a separate pass.
            LinkedHashMap<String, String> linkedHashMap = getDrawablePackages();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parse.getName();
                    if ("category".equals(name)) {
                        String categoryTitle = parse.getAttributeValue(
                                null,
                                "title"
                        );
                        if (categoryTitle == null) {
                            categoryTitle = "Icons";
                        }
                        currentTopCategory = categoryTitle; // Update the top-level/main category
                        // categories must be a List, as the Application constructor sets it. plus
                        // returns a new list, and the contains check keeps each title once, in
                        // first-seen order.
                        if (!((List) categories).contains(categoryTitle)) {
                            categories = kotlin.collections.CollectionsKt.plus(
                                    (Collection) categories,
                                    categoryTitle
                            );
                        }
                    } else if ("item".equals(name)) {
                        String drawable = parse.getAttributeValue(
                                null,
                                "drawable"
                        );
                        if (drawable == null) {
                            drawable = "";
                        }
                        if (drawable.length() > 0) {
                            // A failed lookup leaves 0, so the icon is skipped like any unresolved
                            // drawable.
                            int identifier2 = 0;
                            try {
                                identifier2 =
                                        resources.getIdentifier(
                                                drawable,
                                                "drawable",
                                                application.getPackageName()
                                        );
                            } catch (Exception e) {
                            }
                            if (identifier2 != 0) {
                                // Drawables that have no appfilter entry get an empty package.
                                String packageName = linkedHashMap.get(drawable);
                                if (packageName == null) {
                                    packageName = "";
                                }
                                IconItem iconDefinition =
                                        new IconItem(
                                                "icon_" + iconCounter,
                                                formatIconName(drawable), // raw drawable name here, formatIconName will process it
                                                packageName,
                                                currentTopCategory, // Use the main top-level category for this icon's grouping
                                                drawable, // Store raw drawable name
                                                identifier2
                                        );
                                cachedIcons.add(iconDefinition);
                                iconCounter++;
                            }
                        }
                    }
                }
                eventType = parse.next();
            }
            parse.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // The cache is set even after an exception, so a partial list is kept for every later
        // call.
        icons = cachedIcons;
        return cachedIcons;
    }

    /**
     * Turns a raw drawable name into display words. The name goes through l_2.B0 with "ic_", loses
     * its leading underscores, goes through s_2.j0 with "_" and " ", and is then cut at spaces.
     * Empty pieces are dropped and the rest are joined with single spaces.
     */
    public static String formatIconName(String name) {
        String originalName = name;

        String cleanedName = l_2.B0(originalName, "ic_");

        String cleanedNoLeadingUnderscore = "";
        // Scans for the first character that is not an underscore. For example, "__home" gives
        // "home". If every character is an underscore, or the string is empty, the result stays
        // "".
        char[] charsToRemove = {'_'};
        int i = 0;
        int length = cleanedName.length();
        while (true) {
            if (i >= length) {
                break;
            }
            char c = cleanedName.charAt(i);

            // Position of c among the characters to strip, -1 if it is not one of them
            int index = 0;
            while (true) {
                if (index >= charsToRemove.length) {
                    index = -1;
                    break;
                }
                if (c == charsToRemove[index]) {
                    break;
                }
                index++;
            }

            // The first character not in charsToRemove has been found, so the rest of the string
            // from here is kept.
            if (!(index >= 0)) {
                cleanedNoLeadingUnderscore =
                        cleanedName.subSequence(
                                i,
                                cleanedName.length()
                        ).toString();
                break;
            }
            i++;
        }


        String result = cleanedNoLeadingUnderscore;

        result = s_2.j0(result, "_", " ");

        List<String> list;
        String charSequence = result;

        String[] strArr = {" "};
        // The separator is always a single space, taken from strArr.
        String separator = strArr[0];

        // An empty delimiter splits through the range sequence
        if (separator.length() == 0) {
            l_2.C0(0);
            List<String> delimiters = kotlin.collections.ArraysKt.asList(strArr);


            c_2 rangesSequence = new c_2(
                    charSequence,
                    0,
                    0,
                    new t_2(1, delimiters, false)
            );

            p_2 ranges = new p_2(0, rangesSequence);

            ArrayList<String> parts = new ArrayList<>(
                    kotlin.collections.CollectionsKt.collectionSizeOrDefault(
                            ranges,
                            10
                    )
            );
            list = parts;

            Iterator it = ranges.iterator();

            while (((E3.b_2) it).hasNext()) {
                kotlin.ranges.IntRange range = ((E3.b_2) it).next();
                parts.add(charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }

        } else {
            // l_2.D0 gets limit 0, the text, the separator and ignoreCase false.
            list =
                l_2.D0(
                        0,
                        charSequence,
                        separator,
                        false
                );
        }

        List<String> list2 = list;

        List<String> nonEmptyParts = new ArrayList<>();

        Iterator<String> it2 = list2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String word = (String) next;
            // Empty pieces are skipped, so they never produce doubled separators in the joined
            // result.
            if (word.length() > 0) {
                nonEmptyParts.add(word);
            }
        }
        List<String> input = nonEmptyParts;

        // A limit of -1 means all words are joined and "..." is never added. Each word is passed
        // through LambdaDispatcher(23) before joining.
        return kotlin.collections.CollectionsKt.joinToString(
                input,
                " ",
                "",
                "",
                -1,
                "...",
                (kotlin.jvm.functions.Function1) new LambdaDispatcher(23));
    }

    /**
     * Returns the cached info when present; otherwise it parses appfilter once and caches the
     * result.
     */
    public IconPackInfo getIconPackInfo() {
        IconPackInfo cached = (IconPackInfo) this.infoCache;
        if (cached != null) {
            return cached;
        }

        // These are the values used when a tag is absent: no back images, an empty mask and upon,
        // and a scale of 1.
        List<String> backs = new ArrayList<>();
        String mask = "";
        String upon = "";
        float scale = 1.0f;

        try {
            Resources resources = ((Application) context).getResources();
            XmlResourceParser parse = resources.getXml(gelux.icon.pack.R.xml.appfilter);
            int eventType = parse.getEventType();


            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parse.getName();
                    String attrValue;

                    if (name != null) {
                        switch (name) {
                            case "iconback":
                                // Each attribute whose name passes s_2.l0 with "img" and false is
                                // appended in attribute order. Several iconback tags add up in one
                                // list.
                                int attrCount = parse.getAttributeCount();
                                for (int i = 0; i < attrCount; i++) {
                                    String attrName = parse.getAttributeName(i);
                                    if (s_2.l0(attrName, "img", false)) {
                                        String value = parse.getAttributeValue(i);
                                        backs.add(value);
                                    }
                                }
                                break;
                            case "iconmask":
                                attrValue =
                                        parse.getAttributeValue(
                                                null,
                                                "img1"
                                        );
                                // A later iconmask or iconupon tag replaces an earlier one.
                                mask = attrValue != null ? attrValue
                                        : "";
                                break;
                            case "iconupon":
                                attrValue =
                                        parse.getAttributeValue(
                                                null,
                                                "img1"
                                        );
                                upon = attrValue != null ? attrValue : "";
                                break;
                            case "scale":
                                attrValue =
                                        parse.getAttributeValue(
                                                null,
                                                "factor"
                                        );
                                // The last scale tag wins, so an invalid or missing factor resets
                                // scale to 1.0 even after an earlier valid one. The factor is
                                // parsed only when E3.k_2.a.c accepts it.
                                if (attrValue != null) {
                                    Float parsedScale = null;
                                    try {
                                        if (E3.k_2.a.c(attrValue)) {
                                            parsedScale =
                                                    Float.parseFloat(attrValue);
                                        }
                                    } catch (NumberFormatException e) {
                                        // Invalid float string
                                    }
                                    if (parsedScale != null) {
                                        scale = parsedScale;
                                    } else {
                                        scale = 1.0f; // Fallback if parsedScale is null (e.g., invalid string)
                                    }
                                } else {
                                    scale = 1.0f; // Fallback if attrValue is null
                                }
                                break;
                        }
                    }
                }
                eventType = parse.next();
            }
            parse.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        IconPackInfo newInfo = new IconPackInfo(
                backs,
                mask,
                upon,
                scale
        );
        // Cached even after an exception, so a partial result is kept for later calls.
        this.infoCache = newInfo;
        return newInfo;
    }

    /**
     * Picks the icons to show as recent. The "Recently Added" XML category comes first; otherwise
     * it uses icons new since the last app version; otherwise it takes the last count icons. Every
     * list except the category one is returned in reverse XML order.
     */
    public List getRecentIcons(int count) {
        Context context = (Application) this.context;
        List<IconItem> availableIcons = getIcons();
        List<IconItem> iconsFromXmlCategory = new ArrayList<>();

        Iterator<IconItem> it = availableIcons.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            IconItem icon = (IconItem) next;
            // The match is exact and case-sensitive. Matching icons are taken in XML order, not
            // reversed, and a negative count makes take throw.
            if (icon.category.equals("Recently Added")) {
                iconsFromXmlCategory.add(icon);
            }
        }
        if (!iconsFromXmlCategory.isEmpty()) {
            return kotlin.collections.CollectionsKt.take(iconsFromXmlCategory, count);
        }
        SharedPreferences sharedPref = (SharedPreferences) this.store;
        // Stays 0 if the package lookup fails.
        int currentAppVersion = 0;
        int lastSavedVersion =
                sharedPref.getInt(
                        "saved_app_version",
                        0
                );

        try {
            PackageInfo pInfo =
                    context.getPackageManager().getPackageInfo(
                            context.getPackageName(),
                            0
                    );
            currentAppVersion = pInfo.versionCode;
        } catch (Exception e) {
        }

        Set emptySet = kotlin.collections.EmptySet.INSTANCE;

        // These sets were written at the last version change: all drawable names then, and the
        // names that were new then.
        Set<String> persistedDrawableIds =
                sharedPref.getStringSet(
                        "saved_icon_set",
                        emptySet
                );
        if (persistedDrawableIds == null) {
            persistedDrawableIds = emptySet;
        }

        Set<String> up =
                sharedPref.getStringSet(
                        "new_icon_names_this_version",
                        emptySet
                );
        if (up == null) {
            up = emptySet;
        }

        List<String> listOfParsedGeneralNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(availableIcons, 10));

        Iterator<IconItem> it2 = availableIcons.iterator();

        while (it2.hasNext()) {
            Object next2 =
                    it2.next();
            IconItem iconItem = (IconItem) next2;
            listOfParsedGeneralNames.add(iconItem.drawable);
        }

        // toSet drops repeated drawable names and keeps their first-seen order.
        Set<String> current_parsed_general_names =
                kotlin.collections.CollectionsKt.toSet(
                        listOfParsedGeneralNames
                );

        // Recalculates only when the version differs. With the same version, the set stored
        // earlier is reused.
        if (lastSavedVersion != currentAppVersion) {
            Set<String> calculated_newly_persisted_names = emptySet;
            // On a first run, or with no saved set, nothing counts as new. For example, saved
            // version 5, current 6, saved {a,b} and current {a,b,c} give {c}.
            if (lastSavedVersion > 0 && !((Collection<?>) persistedDrawableIds).isEmpty()) {
                Iterable<String> existingDrawableIds =
                        persistedDrawableIds;

                Collection<String> existingIdsCollection =
                        (existingDrawableIds instanceof Collection<?>)
                                ? (Collection<String>) existingDrawableIds
                                : kotlin.collections.CollectionsKt.toList(existingDrawableIds);

                if (existingIdsCollection.isEmpty()) {
                    calculated_newly_persisted_names = kotlin.collections.CollectionsKt.toSet(
                            (Iterable<String>) current_parsed_general_names);
                } else if (existingIdsCollection instanceof Set<?>) {
                    LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();

                    Iterator<String> it3 = current_parsed_general_names.iterator();
                    while (it3.hasNext()) {
                        Object element =
                                it3.next();
                        String newGeneralName = (String) element;

                        if (!((Set<?>) existingIdsCollection).contains(newGeneralName)) {
                            linkedHashSet.add(newGeneralName);
                        }
                    }
                    calculated_newly_persisted_names = linkedHashSet;
                } else {
                    // Current names minus the saved ones, in current order.
                    LinkedHashSet<String> linkedHashSet2 = new LinkedHashSet<>(current_parsed_general_names);
                    calculated_newly_persisted_names = linkedHashSet2;
                    linkedHashSet2.removeAll(existingIdsCollection);
                }
            }

            // All three keys are written together; apply commits them asynchronously.
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt(
                    "saved_app_version",
                    currentAppVersion
            );

            editor.putStringSet(
                    "saved_icon_set",
                    current_parsed_general_names
            );

            editor.putStringSet(
                    "new_icon_names_this_version",
                    calculated_newly_persisted_names
            );
            editor.apply();

            up = calculated_newly_persisted_names;
        }

        List finalRecentIcons;

        // With no new names, this falls back to the last count icons in XML order, reversed.
        if (up.isEmpty()) {
            if (count < 0) {
                String str = (new StringBuilder()).append("Requested element count ").append(count).append(" is less than zero.").toString();
                throw new IllegalArgumentException(str.toString());
            }
            List finalRecentIcons1;

            if (count == 0) {
                finalRecentIcons1 = kotlin.collections.EmptyList.INSTANCE;
            } else {
                int size = availableIcons.size();

                if (count >= size) {
                    finalRecentIcons1 = kotlin.collections.CollectionsKt.toList(availableIcons);
                } else if (count == 1) {
                    finalRecentIcons1 =
                            g_2.W(kotlin.collections.CollectionsKt.last(availableIcons));
                } else {
                    List<IconItem> list3 = new ArrayList<>(count);


                    // For example, with 10 icons and count 3, indices 7, 8 and 9 are collected,
                    // then reversed to 9, 8, 7.
                    for (int i = size - count; i < size; i++) {
                        list3.add(availableIcons.get(i));
                    }
                    finalRecentIcons1 = list3;
                }
            }

            finalRecentIcons = kotlin.collections.CollectionsKt.reversed(finalRecentIcons1);
        } else {
            // count is not applied here. Every icon whose drawable is in the new set is returned,
            // including repeats of the same drawable, in reverse XML order.
            List<IconItem> rc = new ArrayList<>();

            Iterator<IconItem> it4 = availableIcons.iterator();
            while (it4.hasNext()) {
                Object element =
                        it4.next();

                IconItem iconItem =
                        (IconItem) element;
                if (up.contains(iconItem.drawable)) {
                    rc.add(iconItem);
                }
            }
            finalRecentIcons =
                    kotlin.collections.CollectionsKt.reversed(rc);
        }

        return finalRecentIcons;
    }

    // Collects the component text between the braces of every filter item
    public LinkedHashSet<String> getComponents() {
        // Repeated components collapse to one entry, and the order of first occurrence is kept.
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();

        try {
            Resources resources = ((Application) context).getResources();
            XmlResourceParser parse =
                    resources.getXml(gelux.icon.pack.R.xml.appfilter);

            int eventType = parse.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parse.getName();
                    if ("item".equals(name)) {
                        String component = parse.getAttributeValue(
                                null,
                                "component"
                        );
                        if (component == null) {
                            component = "";
                        }

                        String packageName = "";
                        try {
                            // Each component goes through l_2.F0 with "{" and then l_2.H0 with
                            // "}". A throw or an empty result adds nothing.
                            String substringAfterBrace = l_2.F0(
                                    component,
                                    "{"
                            );

                            String substringBeforeBrace = l_2.H0(
                                    substringAfterBrace,
                                    "}"
                            );

                            packageName = substringBeforeBrace;
                        } catch (Exception e) {
                        }

                        if (packageName.length() > 0) {
                            linkedHashSet.add(packageName);
                        }
                    }
                }
                eventType = parse.next();
            }
            parse.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        return linkedHashSet;
    }

    /**
     * Counts distinct drawable names among getIcons, parsing first if nothing is cached. Drawables
     * a, b, a give 2.
     */
    public int getUniqueIconCount() {
        List<IconItem> allIcons = getIcons();
        HashSet<String> seenDrawables = new HashSet<>();
        List<IconItem> distinctIcons = new ArrayList<>();

        Iterator<IconItem> it = allIcons.iterator();
        while (it.hasNext()) {
            Object next =
                    it.next();
            IconItem iconItem =
                    (IconItem) next;
            String generalName = iconItem.drawable;
            if (seenDrawables.add(generalName)) {
                distinctIcons.add(iconItem);
            }
        }

        return distinctIcons.size();
    }
}
