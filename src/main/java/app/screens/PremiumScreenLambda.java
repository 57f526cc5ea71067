/*
 * Dispatches on kind to one of four callbacks that share the four captured objects: kind 0 fills a
 * LazyRow scope, kind 1 fills the premium screen's LazyColumn from the billing UI state, kind 2
 * resolves a reference string for a list of purchases and hands it on, and any other kind saves a
 * bitmap as a PNG in the public Pictures folder. The captured fields are cast to a different type
 * in each branch, so the constructor call and its kind must match what that branch expects. Each
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.screens;

import I.G2_2;
import I.S1_2;
import I.g4_2;
import I.n4;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import app.data.PremiumPreferences;
import app.viewmodel.BillingManager;
import app.viewmodel.BillingUiState;
import app.viewmodel.BillingViewModel;

import com.android.billingclient.api.Purchase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Pattern;

public final class PremiumScreenLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch of invoke. The first constructor always sets 2 and the second takes it
     * from its last argument; any value other than 0, 1 or 2 takes the bitmap-saving branch.
     */
    public final int kind;

    /**
     * Cast per branch: the item list for kind 0, the BillingViewModel for kind 1,
     * PremiumPreferences for kind 2 and e3.WallpaperViewModel otherwise.
     */
    public final Object state;

    /**
     * Cast per branch: the Map for kind 0, the billing UI state holder for kind 1, the
     * BillingViewModel for kind 2 and otherwise the CoroutineScope that launches the saved notice.
     */
    public final Object holder;

    /**
     * Cast per branch: the selection callback for kind 0, the selected-state holder for kind 1,
     * the CompletableDeferred for kind 2 and otherwise the n4 state handed to the notice.
     */
    public final Object callback;

    /**
     * Cast per branch: the selected string for kind 0, the BillingManager for kind 1, the product
     * id for kind 2 and otherwise the Y2.Wallpaper whose name builds the file name.
     */
    public final Object label;

    /**
     * Builds the kind 2 resolver, so the product id must be passed as label.
     */
    public PremiumScreenLambda(PremiumPreferences state, BillingViewModel holder, kotlinx.coroutines.CompletableDeferred callback, String label) {
        this.kind = 2;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.label = label;
    }

    /**
     * The argument order differs from the field order: label comes second and holder third, and
     * the kind comes last.
     */
    public PremiumScreenLambda(Object state, Object label, Object holder, Object callback, int i) {
        this.kind = i;
        this.state = state;
        this.label = label;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                t.j_2 scope = (t.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                G2_2 keyFactory = new G2_2(14);
                List list = (List) state;
                int size = list.size();
                // Keys and content types are both built over the same list, so the item count,
                // keys and content all index the same elements.
                A.n_2 keys = new A.n_2(keyFactory, 17, list);
                A.i_2 contentTypes = new A.i_2(5, list);
                Map map = (Map) holder;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
                String selected = (String) label;
                a3.ChipRowItem itemContent = new a3.ChipRowItem(list, selected, map, onSelect);
                scope.a0(size, keys, contentTypes, new U.a_2(-1091073711, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.j_2 scope = (t.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                BillingViewModel viewModel = (BillingViewModel) state;
                BillingManager handler = (BillingManager) label;
                M.W0_2 uiState = (M.b0_2) holder;
                M.b0_2 selectedState = (M.b0_2) callback;
                // The header item is added unconditionally, so it is always the first entry of the
                // column.
                g4_2 header = new g4_2(viewModel, handler, uiState, selectedState, 1);
                t.j_2.Z(scope, new U.a_2(-267219370, header, true));
                // A premiumLeft of zero or below adds the ViewModelItemContent item right after
                // the header.
                if (((BillingUiState) uiState.getValue()).premiumLeft <= 0) {
                    ViewModelItemContent viewModelItem = new ViewModelItemContent(viewModel, 1);
                    t.j_2.Z(scope, new U.a_2(875328241, viewModelItem, true));
                }
                // The count item appears only when nothing is purchased and at least one item is
                // owned, for example ownedCount 2 with purchased false.
                if (!((BillingUiState) uiState.getValue()).purchased && ((BillingUiState) uiState.getValue()).ownedCount > 0) {
                    T2.c_2 countItem = new T2.c_2(2, uiState);
                    t.j_2.Z(scope, new U.a_2(-1009536088, countItem, true));
                }
                // These branches are exclusive and checked in this order: isLoading wins over purchased,
                // and purchased wins over empty products. The items added at 392 and 396 come before whichever
                // branch runs.
                if (((BillingUiState) uiState.getValue()).isLoading) {
                    t.j_2.Z(scope, LazyColumnSingletons.b);
                } else if (((BillingUiState) uiState.getValue()).purchased) {
                    t.j_2.Z(scope, LazyColumnSingletons.c);
                } else if (((BillingUiState) uiState.getValue()).products.isEmpty()) {
                    t.j_2.Z(scope, LazyColumnSingletons.d);
                } else {
                    // Only this branch adds the product header and the paired rows. The loading,
                    // purchased and empty states each add a single fixed item instead.
                    I1.w_2 listHeader = new I1.w_2(uiState, handler, selectedState, 3);
                    t.j_2.Z(scope, new U.a_2(-1716813033, listHeader, true));
                    List entries = ((BillingUiState) uiState.getValue()).products;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "<this>");
                    // Split the entries into rows of two
                    ArrayList rows;
                    // The index-based path pre-sizes the row list. For 5 products, half is 2 and
                    // extra is 1, so the capacity is 3 and the rows are [p0,p1], [p2,p3] and [p4].
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        int half = size / 2;
                        int extra = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(half + extra);
                        // The start >= 0 test stops the loop if start += 2 wraps past
                        // Integer.MAX_VALUE.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            // rowSize is capped at 2, so only the last row of an odd-sized list
                            // holds a single entry.
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(entries.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Lists without random access are chunked through an iterator, and an
                        // empty iterator yields no rows.
                        rows = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            chunks = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            chunks = G2.b_2.K(new h3.F(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    // Row keys and content types are derived from the chunked rows rather than the
                    // flat product list, so the item count is the number of rows.
                    b3.h_2 rowKeyFactory = new b3.h_2(11);
                    int size = rows.size();
                    A.n_2 rowKeys = new A.n_2(rowKeyFactory, 19, rows);
                    A.i_2 rowContentTypes = new A.i_2(5, rows);
                    RowItemContent rowContent = new RowItemContent(rows, handler, uiState, 3);
                    scope.a0(size, rowKeys, rowContentTypes, new U.a_2(-632812321, rowContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Takes the first purchase whose a() collection contains the product id. found
                // stays null when nothing matches, including when the list is empty.
                Iterator iterator = ((List) obj).iterator();
                String productId;
                String orderId;
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    // productId and orderId are reassigned on every pass, so orderId is always
                    // null when the code below starts.
                    productId = (String) label;
                    orderId = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Purchase) found).a().contains(productId));
                Purchase purchase = (Purchase) found;
                PremiumPreferences prefs = (PremiumPreferences) state;
                kotlinx.coroutines.CompletableDeferred result = (kotlinx.coroutines.CompletableDeferred) callback;
                // reference stays empty when neither the order id nor the token passes the
                // E3.l_2.x0 check.
                String reference = "";
                if (purchase != null) {
                    // An empty orderId field is treated as absent through TextUtils.isEmpty before
                    // the E3.l_2.x0 check.
                    String rawOrderId = purchase.c.optString("orderId");
                    if (TextUtils.isEmpty(rawOrderId)) {
                        rawOrderId = null;
                    }
                    resolve: {
                        // The order id wins over the token, so a purchase that has both stores the
                        // order id as reference.
                        if (rawOrderId != null) {
                            if (!E3.l_2.x0(rawOrderId)) {
                                orderId = rawOrderId;
                            }
                            if (orderId != null) {
                                reference = orderId;
                                break resolve;
                            }
                        }
                        // No order id: fall back to the purchase token
                        String token = purchase.b();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "getPurchaseToken(...)");
                        if (!E3.l_2.x0(token)) {
                            String tokenValue = purchase.b();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tokenValue, "getPurchaseToken(...)");
                            // The token fallback yields "TOKEN_" followed by E3.l_2.K0 of the
                            // token.
                            reference = "TOKEN_".concat(E3.l_2.K0(tokenValue));
                        }
                    }
                    // The order id and the token are stored separately, and each is stored only
                    // when it passes the E3.l_2.x0 check.
                    if (!E3.l_2.x0(reference)) {
                        prefs.setOrderId(reference);
                    }
                    String savedToken = purchase.b();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedToken, "getPurchaseToken(...)");
                    if (!E3.l_2.x0(savedToken)) {
                        prefs.setPurchaseToken(purchase.b());
                    }
                    BillingViewModel viewModel = (BillingViewModel) holder;
                    String purchaseToken = purchase.b();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                    // On this matched branch result is not completed here. It goes, together with
                    // prefs and reference, into the S1_2 listener that is wrapped in the response
                    // callback.
                    S1_2 listener = new S1_2(prefs, result, reference, 9);
                    G0.p_2 billing = viewModel.billing;
                    H2.i_2 params = new H2.i_2(4);
                    // The request parameters carry the purchase token of the matched purchase.
                    params.c = purchaseToken;
                    W2.a_2 responseCallback = new W2.a_2(billing, listener);
                    ((Z1.b_2) billing.b).b(params, responseCallback);
                } else {
                    // Without a matching purchase the reference is rebuilt from stored values: the
                    // saved order id first, then the saved token, then the product id, then a
                    // fixed fallback.
                    SharedPreferences sharedPreferences = prefs.prefs;
                    String string = sharedPreferences.getString("premium_request_order_id", "");
                    if (string == null) {
                        string = "";
                    }
                    if (E3.l_2.x0(string)) {
                        String storedToken = sharedPreferences.getString("premium_purchase_token", "");
                        if (!E3.l_2.x0(storedToken == null ? "" : storedToken)) {
                            String token = sharedPreferences.getString("premium_purchase_token", "");
                            // A null stored token falls back to reference, which is still the
                            // empty string on this branch.
                            string = "TOKEN_".concat(E3.l_2.K0(token != null ? token : reference));
                        } else if (!E3.l_2.x0(productId)) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale;
                            // a product id of gold_pack gives PREMIUM_GOLD_PACK.
                            String upperCase = productId.toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            string = "PREMIUM_".concat(upperCase);
                        } else {
                            string = "PREMIUM_REQUEST";
                        }
                    }
                    // This branch completes the deferred directly with the rebuilt string.
                    result.complete(string);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bmp");
                String name = ((Y2.Wallpaper) label).name;
                C.x_2 appHolder = ((e3.WallpaperViewModel) state).c;
                try {
                    // For example, the name "Sunset Beach 2!" becomes Sunset_Beach_2! after the
                    // whitespace pass and Sunset_Beach_2 after the other characters are stripped,
                    // giving Wallpaper_Sunset_Beach_2_edited.png.
                    Pattern patternCompile = Pattern.compile("\\s+");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(name).replaceAll("_");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                    Pattern patternCompile2 = Pattern.compile("[^a-zA-Z0-9_]");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
                    String fileName = "Wallpaper_" + strReplaceAll2 + "_edited.png";
                    // The same wallpaper name always maps to the same path, and a FileOutputStream
                    // opened without append replaces any existing file of that name.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality argument of 100 does not change the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable t) {
                        // On failure the stream and the throwable go to R1.g_2.v before the
                        // throwable is rethrown, and the outer catch handles it when it is an
                        // Exception.
                        R1.g_2.v(fileOutputStream, t);
                        throw t;
                    }
                    R1.g_2.v(fileOutputStream, null);
                    // Scanning the written path registers the file with the media scanner, using
                    // the Application held in appHolder.c.
                    MediaScannerConnection.scanFile((Application) appHolder.c, new String[]{file.getAbsolutePath()}, null, null);
                } catch (Exception e) {
                    // Any exception from naming, writing or scanning is printed and ends the call
                    // without the notice.
                    e.printStackTrace();
                    return kotlin.Unit.INSTANCE;
                }
                // The notice is launched only when the save succeeded; a failed save returns
                // from the catch above.
                n4 n4State = (n4) callback;
                SavedNoticeEffect savedNotice = new SavedNoticeEffect(n4State, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) holder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, savedNotice);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
