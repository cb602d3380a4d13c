package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bound view of employer organisation data: a required employerOrgName (it has no isSet or unset
 * methods), an optional contact block, repeated positionHistory entries, an optional userArea and
 * an optional employerOrgType attribute.
 */
public interface EmployerOrgDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle must resolve in the shared type system, or every Factory call below would pass a
	 * null type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("employerorgdatatype1b1atype");

	/**
	 * Gets the "employerOrgName" element
	 */
	java.lang.String getEmployerOrgName();

	/**
	 * Gets (as xml) the "employerOrgName" element
	 */
	org.apache.xmlbeans.XmlString xgetEmployerOrgName();

	/**
	 * Sets the "employerOrgName" element
	 */
	void setEmployerOrgName(final java.lang.String employerOrgName);

	/**
	 * Sets (as xml) the "employerOrgName" element
	 */
	void xsetEmployerOrgName(
			final org.apache.xmlbeans.XmlString employerOrgName);

	/**
	 * Gets the "employerContactInfo" element
	 */
	com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType getEmployerContactInfo();

	/**
	 * True if has "employerContactInfo" element
	 */
	boolean isSetEmployerContactInfo();

	/**
	 * Sets the "employerContactInfo" element
	 */
	void setEmployerContactInfo(
			final com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType employerContactInfo);

	/**
	 * Appends and returns a new empty "employerContactInfo" element
	 */
	com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType addNewEmployerContactInfo();

	/**
	 * Unsets the "employerContactInfo" element
	 */
	void unsetEmployerContactInfo();

	/**
	 * Gets array of all "positionHistory" elements
	 */
	PositionHistory[] getPositionHistoryArray();

	/**
	 * Gets ith "positionHistory" element
	 */
	PositionHistory getPositionHistoryArray(int i);

	/**
	 * Returns number of "positionHistory" element
	 */
	int sizeOfPositionHistoryArray();

	/**
	 * Sets array of all "positionHistory" element
	 */
	void setPositionHistoryArray(
			final PositionHistory[] positionHistoryArray);

	/**
	 * Sets ith "positionHistory" element
	 */
	void setPositionHistoryArray(
			final int i,
			final PositionHistory positionHistory);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "positionHistory" element
	 */
	PositionHistory insertNewPositionHistory(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "positionHistory" element
	 */
	PositionHistory addNewPositionHistory();

	/**
	 * Removes the ith "positionHistory" element
	 */
	void removePositionHistory(final int i);

	/**
	 * Gets the "userArea" element
	 */
	com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType getUserArea();

	/**
	 * True if has "userArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "userArea" element
	 */
	void setUserArea(
			final com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "userArea" element
	 */
	com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType addNewUserArea();

	/**
	 * Unsets the "userArea" element
	 */
	void unsetUserArea();

	/**
	 * Gets the "employerOrgType" attribute
	 */
	java.lang.String getEmployerOrgType();

	/**
	 * Gets (as xml) the "employerOrgType" attribute
	 */
	com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType xgetEmployerOrgType();

	/**
	 * True if has "employerOrgType" attribute
	 */
	boolean isSetEmployerOrgType();

	/**
	 * Sets the "employerOrgType" attribute
	 */
	void setEmployerOrgType(final java.lang.String employerOrgType);

	/**
	 * Sets (as xml) the "employerOrgType" attribute
	 */
	void xsetEmployerOrgType(
			final com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType employerOrgType);

	/**
	 * Unsets the "employerOrgType" attribute
	 */
	void unsetEmployerOrgType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. employerOrgName is not filled in, so the result does not
		 * validate until a name is set.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType newInstance() {
			// Goes through the context type loader, so the schema is found through the thread's
			// context class loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EmployerOrgDataType.type, null);
		}

		/**
		 * Same as the no-argument form, with creation options; null keeps the loader defaults.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EmployerOrgDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string holding XML. Bad or mismatched content raises XmlException and never
			// returns null.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EmployerOrgDataType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EmployerOrgDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file. IOException reports read errors and XmlException reports content
			// errors.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EmployerOrgDataType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EmployerOrgDataType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL. Network failures surface as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EmployerOrgDataType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							EmployerOrgDataType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EmployerOrgDataType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same stream parse, with options, for example to set an encoding.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							EmployerOrgDataType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses character input; the reader stays open and is the caller's to close.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EmployerOrgDataType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same reader parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							EmployerOrgDataType.type, options);
		}

		/** @param sr an xmlstream positioned at the start of a document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the StAX reader's current position.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EmployerOrgDataType.type, null);
		}

		/** @param sr an xmlstream positioned at the start of a document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							EmployerOrgDataType.type, options);
		}

		/** @param node an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EmployerOrgDataType.type, null);
		}

		/** @param node an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							EmployerOrgDataType.type, options);
		}

		/** @param xis the stream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API and raises that API's XMLStreamException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EmployerOrgDataType.type, null);
		}

		/** @param xis the stream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream parse, with options passed to the loader.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							EmployerOrgDataType.type, options);
		}

		/** Wraps xis in a stream that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks against this type only as events are pulled from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EmployerOrgDataType.type, null);
		}

		/** Wraps xis in a stream that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EmployerOrgDataType.type, options);
		}

		/**
		 * Private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "positionHistory" element type.
	 */
	public interface PositionHistory
			extends com.ibm.websphere.fabric.hr.bc.rs.schema.PositionHistoryType {
		/**
		 * This is a distinct element type, resolved by its own handle and not shared with
		 * PositionHistoryType. Entries for the positionHistory array should be built with this
		 * nested Factory, so that the result has this element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("positionhistory9611elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty entry. To place it in the list, pass it to
			 * setPositionHistoryArray, or call addNewPositionHistory, which builds the entry
			 * directly inside the list.
			 */
			public static EmployerOrgDataType.PositionHistory newInstance() {
				return (EmployerOrgDataType.PositionHistory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								EmployerOrgDataType.PositionHistory.type,
								null);
			}

			/**
			 * Same as the no-argument form, with creation options.
			 */
			public static EmployerOrgDataType.PositionHistory newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (EmployerOrgDataType.PositionHistory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								EmployerOrgDataType.PositionHistory.type,
								options);
			}

			/**
			 * Private constructor keeps this nested factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
