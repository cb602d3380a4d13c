/*
 * Declares typed access to one complex schema type and binds it, through the type field, to its
 * compiled description, which the Factory passes to the library on every call. Single children
 * that may be absent come with isSet and unset. Required-style single children offer only get, set
 * and addNew. Repeated children expose an array getter, a size query, and positional set, insert,
 * append and remove. A typical path is Factory.newInstance or Factory.parse, then addNew or set
 * calls to fill children, then the inherited XmlObject methods to save or validate the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as saving,
 * copying, validating and cursor access. The methods below add typed access to this type's child
 * elements.
 */
public interface WAirportFBOPolicyReplaceAddRqType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the shared type system holder. Every
	 * Factory method passes this descriptor to the loader, so the objects it returns can be cast
	 * to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicyreplaceaddrqtype8739type");

	/**
	 * Returns the identifier as plain text. xgetRqUID below returns the same element as a
	 * WUUIDNoID object whose schema type can be checked, so the pair reads one element, not two.
	 */
	java.lang.String getRqUID();

	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * setRqUID writes a Java string, whereas xsetRqUID takes an already typed WUUIDNoID. Use the x
	 * form when the value comes from another schema object.
	 */
	void setRqUID(java.lang.String rqUID);

	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Unlike TransactionEffectiveDt, TransactionRequestDt has no isSet or unset pair. Once added,
	 * it can only be replaced through this interface, never removed.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

	/**
	 * Creates an empty WDateTime child, attaches it here and returns it. The caller fills the
	 * returned object in place instead of building one separately and calling set.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

	/**
	 * Optional element: isSet tells its presence apart from its content, and unset below removes
	 * it entirely. Check isSet before relying on what the getter returns.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	/**
	 * Like the request date, CurCd comes without isSet or unset, so this interface offers no way
	 * to remove it.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

	void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

	/**
	 * Returns the repeated CodeList children in document order. The array's length equals
	 * sizeOfCodeListArray().
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

	/**
	 * Valid indices for the indexed getter and setter run from 0 to sizeOfCodeListArray() minus
	 * one.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the given array. Passing an empty array leaves no
	 * CodeList children.
	 */
	void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeLists);

	void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

	/**
	 * Inserts a new empty CodeList at position i and shifts later entries up. For example, with 3
	 * entries, insertNewCodeList(1) returns the new entry at index 1, the former indices 1 and 2
	 * move to 2 and 3, and the size becomes 4.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

	/**
	 * Appends a new empty CodeList after the last one. With 2 entries, the returned object sits at
	 * index 2.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

	/**
	 * Removes the CodeList at position i and closes the gap. With 3 entries, removeCodeList(0)
	 * leaves 2, and the former index 1 is now at 0.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate follows the same indexed protocol as CodeList, as do ChangeStatus,
	 * ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo
	 * below. Each offers array get and set, size, insert at an index, append and remove.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRates);

	void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * SPXEditVersionApplied is an optional single child, handled with the same isSet and unset
	 * pair as TransactionEffectiveDt.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier sPXEditVersionApplied);

	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * After unset, isSetSPXEditVersionApplied reports false until a set or addNew call adds the
	 * element again.
	 */
	void unsetSPXEditVersionApplied();

	com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

	/**
	 * BroadLOBCd is likewise optional, so its presence is queried here and its removal is done
	 * with unsetBroadLOBCd.
	 */
	boolean isSetBroadLOBCd();

	void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

	com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * Removing entries shifts later indices down, so loops that remove several ChangeStatus
	 * entries should run from the highest index to the lowest. For example, with 3 entries,
	 * removing index 0 and then index 1 deletes the original entries 0 and 2 and skips the
	 * original 1.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

	com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatuses);

	void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

	com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	/**
	 * When no ReplacementInfo child is present, sizeOfReplacementInfoArray returns 0, and any
	 * indexed access is out of range.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

	com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);

	int sizeOfReplacementInfoArray();

	void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfos);

	void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

	com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();

	void removeReplacementInfo(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producers);

	/**
	 * Overwrites the Producer at index i and leaves the count unchanged. By contrast,
	 * insertNewProducer(i) grows the count by one.
	 */
	void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

	void removeProducer(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Replaces every InsuredOrPrincipal entry at once. To change a single entry without touching
	 * the others, use the indexed setter below.
	 */
	void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipals);

	void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * CommlPolicy is a single child without isSet or unset. addNewCommlPolicy creates it empty for
	 * the caller to fill.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

	void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

	com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

	com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locations);

	void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

	com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * AirportFBOLineBusiness follows the same single-child pattern as CommlPolicy, with no way to
	 * remove it through this interface.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness();

	void setAirportFBOLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness);

	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

	/**
	 * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
	 * standalone type. Objects of that nested type are what the setters and insert methods accept
	 * and return.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTexts);

	void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfos);

	void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the FileAttachmentInfo at i. sizeOfFileAttachmentInfoArray gives the bound for this
	 * and the other indexed calls.
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Holds only static helpers. Each asks the thread's context type loader to create or parse an
	 * object of this interface's type, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use the library's default settings.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		/**
		 * Same creation as above, except that the caller's options steer how the loader builds the
		 * instance.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML. Malformed text raises XmlException instead of
			// returning a partial object.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. IOException signals a read failure, and XmlException
			// signals content that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads the document from it, with the same two kinds of failure as
			// the file variant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the parser determines the character encoding from the bytes and the XML
			// declaration.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the Reader has already decoded the text, so an encoding named in
			// the XML declaration does not change how the characters are read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param sr
		 *            the xml stream reader to use */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader. Only XmlException is declared
			// here, with no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/** @param node
		 *            the DOM node to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose read failures surface as that library's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/**
		 * Wraps the stream so that the events it yields are checked against this type as they are
		 * read, rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType.type, options);
		}

		/**
		 * The private constructor prevents instances, so all access goes through the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
