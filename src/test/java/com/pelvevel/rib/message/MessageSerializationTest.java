/*
 * Copies messages through Java object serialization and checks that nested domain records come
 * back intact. A non-serializable object anywhere in the graph would make copy throw
 * NotSerializableException.
 */
package com.pelvevel.rib.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.pelvevel.rib.domain.AccountFavorite;
import com.pelvevel.rib.domain.UserDevice;
import com.pelvevel.rib.domain.VerifiedUser;
import com.pelvevel.rib.message.request.AccountFavoriteRequest;
import com.pelvevel.rib.message.request.AddExternalAccountRequest;
import com.pelvevel.rib.message.response.AddExternalAccountSubmitResponse;
import com.pelvevel.rib.message.response.VerifyUserResponse;

class MessageSerializationTest {

	/**
	 * Writes the object to memory and reads a new object graph back from the bytes.
	 */
	private static Object copy(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes and flushes the output stream before toByteArray runs, so the
		// buffered stream data is complete when read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	void responseSurvivesJavaSerialization() throws Exception {
		UserDevice device = new UserDevice();
		device.setDeviceUUID("uuid-7");
		VerifiedUser user = new VerifiedUser();
		user.setUserID("user01");
		user.setOlderDevice(device);
		VerifyUserResponse response = new VerifyUserResponse();
		response.setHeader(new Header());
		// Borrows the JSON test's SUCCESS fixture so the status code can be checked after copying.
		response.setResponseStatus(MessageJsonTest.success());
		response.setDetail(user);

		VerifyUserResponse read = (VerifyUserResponse) copy(response);

		assertNotNull(read.getHeader());
		assertEquals("RIB-I-SCC000", read.getResponseStatus().getCode());
		assertEquals("user01", read.getDetail().getUserID());
		assertEquals("uuid-7", read.getDetail().getOlderDevice().getDeviceUUID());
	}

	@Test
	void requestsSurviveJavaSerializationAloneAndInAResponse() throws Exception {
		AddExternalAccountRequest request = new AddExternalAccountRequest();
		request.setTokenID("token");
		request.setAccountNo("123-4-56789-0");
		AddExternalAccountSubmitResponse response = new AddExternalAccountSubmitResponse();
		response.setAddExternalAccountRequest(request);

		// The request is copied as a field of a response, so both must be serializable for the
		// nested values to come back.
		AddExternalAccountRequest read = ((AddExternalAccountSubmitResponse) copy(response)).getAddExternalAccountRequest();

		assertEquals("token", read.getTokenID());
		assertEquals("123-4-56789-0", read.getAccountNo());

		AccountFavorite favorite = new AccountFavorite();
		favorite.setExActID(9L);
		AccountFavoriteRequest favoriteRequest = new AccountFavoriteRequest();
		favoriteRequest.setDetail(favorite);
		// The favourite record nested in its request comes back with ID 9.
		assertEquals(9L, ((AccountFavoriteRequest) copy(favoriteRequest)).getDetail().getExActID());
	}

}
