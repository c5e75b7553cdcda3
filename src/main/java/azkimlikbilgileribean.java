/**
 * The identity bean that the Azerbaijani forms name (azKimlikBilgileriBean.xml): enkimlikbilgileribean with its
 * payer-type combo shown, so that a legal (Hüquqi) or a natural (Fiziki) person can be chosen. The English forms
 * keep the en bean, whose combo stays hidden.
 */
public class azkimlikbilgileribean extends enkimlikbilgileribean {
	/**
	 * Runs the en setup first, then only makes visible the combo that setup leaves hidden.
	 */
	public void doInitcmbOdeyiciNovu() throws Exception {
		super.doInitcmbOdeyiciNovu();
		cmbOdeyiciNovu.setPropertyAsText("visible", "true");
	}
}
