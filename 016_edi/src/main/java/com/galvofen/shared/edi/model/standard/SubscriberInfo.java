package com.galvofen.shared.edi.model.standard;

import java.util.Date;

/**
 * The subscriber of a claim as its 2010BA loop names him: name, member id, birth date and gender.
 */
public class SubscriberInfo {

	/**
	 * Every field is final and set only by the constructor. None is checked, so any of them may be
	 * null.
	 */
	private final String lastName;
	private final String firstName;
	private final String memberId;
	/**
	 * Holds the caller's Date object, not a copy. Changing that Date later changes this subscriber
	 * too.
	 */
	private final Date birthDate;
	private final String gender;

	/**
	 * Last name comes before first name. Swapping them still compiles, since both are String.
	 */
	public SubscriberInfo(String lastName, String firstName, String memberId, Date birthDate, String gender) {
		this.lastName = lastName;
		this.firstName = firstName;
		this.memberId = memberId;
		this.birthDate = birthDate;
		this.gender = gender;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMemberId() {
		return memberId;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it changes this object.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	public String getGender() {
		return gender;
	}
}
