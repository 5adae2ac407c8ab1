// Stand-in for the order engine's custom attribute, the element of a message's attribute list.
package lansaren.ember.message.trade;

public class CustomAttribute {
}
