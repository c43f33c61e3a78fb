/*
 * Runs the change-alias flow end to end. main parses the request and hands it to changeAliasName.
 * That method either returns a success ServiceResponse carrying a MyCustomerAccount or throws a
 * ValidationException. main catches that as a RIBServiceException and prints the HTTP status,
 * followed by an error response with no value.
 */
package com.pelvevel.rib.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.pelvevel.rib.domain.MyCustomerAccount;
import com.pelvevel.rib.execption.RIBServiceException;
import com.pelvevel.rib.execption.ValidationException;
import com.pelvevel.rib.message.ResponseStatus;
import com.pelvevel.rib.message.ServiceResponse;
import com.pelvevel.rib.message.request.ChangeAilasNameMyAccountRequest;
import com.pelvevel.rib.utils.MessageUtil;
import com.pelvevel.rib.utils.MessageUtil.MessageCode;

/**
 * Plays the web service's part: reads a ChangeAilasNameMyAccountRequest as JSON
 * from standard input and prints the service's response as JSON.
 */
public class RibExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		ObjectWriter writer = mapper.writerWithDefaultPrettyPrinter();
		// Parsing sits outside the try, so malformed JSON leaves main as a Jackson exception
		// instead of becoming an error response.
		ChangeAilasNameMyAccountRequest request = mapper.readValue(System.in, ChangeAilasNameMyAccountRequest.class);
		try {
			System.out.println(writer.writeValueAsString(changeAliasName(request)));
		} catch (RIBServiceException e) {
			// The error response keeps the request's header and token so the caller can match it,
			// but it carries only the status built from the exception's code and description.
			ResponseStatus status = new ResponseStatus();
			status.setCode(e.getCode());
			status.setDescription(e.getDescription());
			// This status line is printed before the JSON, so the error output is not a single
			// JSON document.
			System.out.println("HTTP " + e.getHttpStatus());
			System.out.println(writer.writeValueAsString(
					new ServiceResponse<MyCustomerAccount>(status, request.getHeader(), request.getTokenID())));
		}
	}

	static ServiceResponse<MyCustomerAccount> changeAliasName(ChangeAilasNameMyAccountRequest request) {
		// A missing alias and one made only of whitespace are both rejected; for example "   "
		// fails isBlank.
		if (request.getMyAccountAliasName() == null || request.getMyAccountAliasName().isBlank()) {
			MessageCode code = MessageCode.ERROR_INVALID_FORMAT_WS;
			throw new ValidationException(code.value(), MessageUtil.getMessage(code));
		}
		MyCustomerAccount account = new MyCustomerAccount();
		// The account echoes only the request's ID and new alias.
		account.setMyAccountID(request.getMyAccountID());
		account.setMyAccountAliasName(request.getMyAccountAliasName());

		ResponseStatus status = new ResponseStatus();
		status.setCode(MessageCode.SUCCESS.value());
		status.setDescription(MessageUtil.getMessage(MessageCode.SUCCESS));
		ServiceResponse<MyCustomerAccount> response = new ServiceResponse<>(status, request.getHeader(), request.getTokenID());
		response.setValue(account);
		return response;
	}

}
