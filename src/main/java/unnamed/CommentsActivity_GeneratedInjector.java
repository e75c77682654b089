/*
 * Declares the method a component implements to fill CommentsActivity's injected members.
 */
package unnamed;

import ir.obvivex.contractor.ui.view.activity.CommentsActivity;

/**
 * The activity component's member injection for CommentsActivity, which its base calls once.
 */
public interface CommentsActivity_GeneratedInjector {
    void injectCommentsActivity(CommentsActivity commentsActivity);
}
