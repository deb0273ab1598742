/*
 * Holds shared constants: the shop's base URL and numeric ID, error title and message text, string
 * keys, and a share message and terms text shown to users.
 */
package com.selvoto.gecart.utilities;

public class Constants {
public static final String	BASE_URL = "https://shop.example";
public static final int SHOP_ID = 55;
public static final String HTTP_ERROR_TITLE = "ERROR";
public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
public static final String ORDER_NOTE = "ORDER_NOTE";
/**
 * Built from three concatenated pieces, with embedded newlines that split the share text into
 * separate lines.
 */
public static final String SHARE_MESSAGE = "ഓൺലൈൻ ഷോപ്പിംഗ് അനുഭവം നമ്മുടെ  മണിമല നാട്ടിലും \n" +
	"നിത്യോപയോഗ സാധനങ്ങൾ ഹോം ഡെലിവറി ചെയ്യുന്നു \n" +
		"ആപ്പ് ഡൗൺലോഡ് ചെയ്യുന്നതിന് താഴെയുള്ള ലിങ്കിൽ ക്ലിക്ക് ചെയ്യു .....\n http://onelink.to/wxa6vu";

	public static final String PERISHABLE_TOKEN = "perishable_key";

/**
 * One string whose numbered terms are separated by newline characters.
 */
public static final String TERMS_AND_CONDITIONS =
	"1. As this is our beginning venture, We will be delivering products with minimum delivery charge Rs. 30 within 5km from Manimala Town\n" +
			"2. After 5km extra charge of Rs. 5 will be added per km covered.\n" +
			"3. Minimum order should be Rs. 300.\n" +
			"5. We will be taking all orders till 7 pm and will be delivering on the same day.\n" +
			"6. Pay Cash on Delivery Time (No credit available).";
}
