/*
 * Declares one form-encoded POST to score/list that fetches one page of a company's scores. It
 * returns a Retrofit Call that the caller must execute or enqueue.
 */
package unnamed;

import java.util.List;

import ir.obvivex.contractor.data.model.GetScoresByUserID;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The scores and comments that contractors gave a freight company.
 */
public interface CommentApi {

  @FormUrlEncoded
  @POST("score/list")
  Call<List<GetScoresByUserID>> getComments(@Field("username") String username, @Field("password") String password,
      @Field("mobile") String mobile, @Field("token") String token, @Field("page") int page,
      @Field("CompanyUserID") String companyUserId);
}
