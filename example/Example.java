/*
 * Prints five lines built from Constants: server address with shop id, error title and message,
 * order note with perishable token, share message, and terms.
 */
package example;

import com.selvoto.gecart.utilities.Constants;

public class Example {
	public static void main(String[] args) {
		System.out.println(Constants.BASE_URL + "/" + Constants.SHOP_ID);
		System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
		System.out.println(Constants.ORDER_NOTE + ", " + Constants.PERISHABLE_TOKEN);
		System.out.println(Constants.SHARE_MESSAGE);
		System.out.println(Constants.TERMS_AND_CONDITIONS);
	}
}
