// Stand-in for Ktor's HttpResponse as a call's response holder (renamed response.ResponseData).
package response;

public abstract class ResponseData extends statement.HttpMessageBase {
}
