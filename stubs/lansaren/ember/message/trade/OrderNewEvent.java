// Stand-in for the order engine's OrderNewEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderNewEvent extends OrderEvent {
}
