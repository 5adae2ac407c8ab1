// Stand-in for the order engine's OrderNewRequest message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderNewRequest extends OrderEntryRequest {
    private CharSequence moduleKey;
    private CharSequence portfolioKey;

    public CharSequence getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(CharSequence moduleKey) {
        this.moduleKey = moduleKey;
    }

    public CharSequence getPortfolioKey() {
        return portfolioKey;
    }

    public void setPortfolioKey(CharSequence portfolioKey) {
        this.portfolioKey = portfolioKey;
    }
}
