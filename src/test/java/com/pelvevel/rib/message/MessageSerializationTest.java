package com.pelvevel.rib.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.pelvevel.rib.domain.UserDevice;
import com.pelvevel.rib.domain.VerifiedUser;
import com.pelvevel.rib.message.response.VerifyUserResponse;

class MessageSerializationTest {

	@Test
	void responseSurvivesJavaSerialization() throws Exception {
		UserDevice device = new UserDevice();
		device.setDeviceUUID("uuid-7");
		VerifiedUser user = new VerifiedUser();
		user.setUserID("user01");
		user.setOlderDevice(device);
		VerifyUserResponse response = new VerifyUserResponse();
		response.setHeader(new Header());
		response.setResponseStatus(MessageJsonTest.success());
		response.setDetail(user);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		VerifyUserResponse read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (VerifyUserResponse) in.readObject();
		}

		assertNotNull(read.getHeader());
		assertEquals("RIB-I-SCC000", read.getResponseStatus().getCode());
		assertEquals("user01", read.getDetail().getUserID());
		assertEquals("uuid-7", read.getDetail().getOlderDevice().getDeviceUUID());
	}

}
