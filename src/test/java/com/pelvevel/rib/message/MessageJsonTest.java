/*
 * Round-trips message and domain objects through Jackson JSON. The tests check that nulls are left
 * out, unknown fields are ignored, headers are defaulted and nested records keep their values.
 * MessageSerializationTest reuses success as its status fixture.
 */
package com.pelvevel.rib.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pelvevel.rib.domain.CreatedUser;
import com.pelvevel.rib.domain.Dashboard;
import com.pelvevel.rib.domain.ExternalAccount;
import com.pelvevel.rib.domain.LoginDetail;
import com.pelvevel.rib.domain.MyCustomerAccount;
import com.pelvevel.rib.domain.Status;
import com.pelvevel.rib.domain.UserDevice;
import com.pelvevel.rib.domain.VerifiedUser;
import com.pelvevel.rib.message.request.DeleteMyAccountRequest;
import com.pelvevel.rib.message.request.EditExternalAccountRequest;
import com.pelvevel.rib.message.response.DashboardResponse;
import com.pelvevel.rib.message.response.LoginResponse;
import com.pelvevel.rib.message.response.VerifyUserResponse;
import com.pelvevel.rib.utils.MessageUtil;
import com.pelvevel.rib.utils.MessageUtil.MessageCode;

class MessageJsonTest {

	/**
	 * The mapper is left at its defaults, which write nulls and fail on unknown properties, so the
	 * behaviour checked below has to come from the message classes themselves.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Goes through a JSON string, so both the writing and the reading side of each class are
	 * exercised.
	 */
	private <T> T roundTrip(Object value, Class<T> type) throws Exception {
		return mapper.readValue(mapper.writeValueAsString(value), type);
	}

	/**
	 * Builds a SUCCESS status whose code the tests expect to read as RIB-I-SCC000, with its
	 * description looked up from MessageUtil.
	 */
	static ResponseStatus success() {
		ResponseStatus status = new ResponseStatus();
		status.setCode(MessageCode.SUCCESS.value());
		status.setDescription(MessageUtil.getMessage(MessageCode.SUCCESS));
		return status;
	}

	@Test
	void responseLeavesOutNullsIgnoresUnknownFieldsAndKeepsItsStatus() throws Exception {
		LoginDetail detail = new LoginDetail();
		detail.setUserID("user01");
		LoginResponse response = new LoginResponse();
		response.setLoginDetail(detail);
		response.setHeader(new Header());
		response.setResponseStatus(success());
		response.setTokenID("token");

		// clientIP and cisid are never set, so their absence from the tree shows that null fields
		// are dropped on writing.
		ObjectNode json = mapper.valueToTree(response);
		assertFalse(json.has("clientIP"));
		assertFalse(json.has("cisid"));
		// Adding a property no class declares and still reading the tree back shows that unknown
		// fields are ignored.
		json.put("unknownField", "ignored");
		LoginResponse read = mapper.treeToValue(json, LoginResponse.class);

		assertEquals("RIB-I-SCC000", read.getResponseStatus().getCode());
		assertEquals(MessageUtil.getMessage(MessageCode.SUCCESS), read.getResponseStatus().getDescription());
		assertEquals("user01", read.getLoginDetail().getUserID());
		assertEquals("token", read.getTokenID());
		assertNotNull(read.getHeader());
	}

	@Test
	void requestReadsACallersHeaderAndWritesItsDefaultHeader() throws Exception {
		// The numeric myAccountID 5 is read into a long, and the caller's channel and requestID
		// populate the header.
		DeleteMyAccountRequest read = mapper.readValue(
				"{\"tokenID\":\"t1\",\"header\":{\"channel\":\"MB\",\"requestID\":\"r-1\"},\"myAccountID\":5}",
				DeleteMyAccountRequest.class);
		assertNotNull(read.getHeader());
		assertEquals(5L, read.getMyAccountID());

		// A freshly built request already holds a header object, and it writes out with no fields,
		// so its size is 0 rather than header being absent.
		JsonNode written = mapper.readTree(mapper.writeValueAsString(new DeleteMyAccountRequest()));
		assertEquals(0, written.get("header").size());
	}

	@Test
	void recordsCarriedInMessagesKeepTheirNestedValues() throws Exception {
		UserDevice device = new UserDevice();
		device.setDeviceID(7);
		device.setDeviceUUID("uuid-7");
		device.setDeviceName("Phone");
		VerifiedUser user = new VerifiedUser();
		user.setOlderDevice(device);
		VerifyUserResponse verify = new VerifyUserResponse();
		verify.setDetail(user);
		// Reads back three levels deep (response, user, device) to prove that nested records
		// survive the trip.
		UserDevice readDevice = roundTrip(verify, VerifyUserResponse.class).getDetail().getOlderDevice();
		assertEquals(7, readDevice.getDeviceID());
		assertEquals("uuid-7", readDevice.getDeviceUUID());
		assertEquals("Phone", readDevice.getDeviceName());

		MyCustomerAccount first = new MyCustomerAccount();
		first.setMyAccountID(1L);
		MyCustomerAccount second = new MyCustomerAccount();
		second.setMyAccountID(2L);
		second.setMyAccountAliasName("Savings");
		Dashboard dashboard = new Dashboard();
		// List order is kept: index 0 is account 1 and index 1 is the account aliased Savings.
		dashboard.setMyCustomerAccounts(List.of(first, second));
		DashboardResponse dashboardResponse = new DashboardResponse();
		dashboardResponse.setDetail(dashboard);
		List<MyCustomerAccount> accounts = roundTrip(dashboardResponse, DashboardResponse.class).getDetail()
				.getMyCustomerAccounts();
		assertEquals(2, accounts.size());
		assertEquals(1L, accounts.get(0).getMyAccountID());
		assertEquals("Savings", accounts.get(1).getMyAccountAliasName());

		ExternalAccount account = new ExternalAccount();
		account.setExAcctId(9L);
		account.setAccountNo("123-4-56789-0");
		account.setIsFavourite("Y");
		EditExternalAccountRequest edit = new EditExternalAccountRequest();
		edit.setExternalAccount(account);
		ExternalAccount readAccount = roundTrip(edit, EditExternalAccountRequest.class).getExternalAccount();
		assertEquals(9L, readAccount.getExAcctId());
		assertEquals("123-4-56789-0", readAccount.getAccountNo());
		assertEquals("Y", readAccount.getIsFavourite());

		CreatedUser created = new CreatedUser();
		// The enum constant must come back as the same FAIL value after being written as JSON.
		created.setCreatedStatus(Status.FAIL);
		assertEquals(Status.FAIL, roundTrip(created, CreatedUser.class).getCreatedStatus());
	}

}
