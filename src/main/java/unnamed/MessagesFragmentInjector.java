/*
 * Declares the one method the fragment component uses to fill MessagesFragment's injected members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.fragment.MessagesFragment;

/**
 * The fragment component's member injection for MessagesFragment, which its base calls once.
 */
public interface MessagesFragmentInjector {
    void injectMessagesFragment(MessagesFragment messagesFragment);
}
