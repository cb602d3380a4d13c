/*
 * Binds one XML schema type holding a person's credit data to Java through XMLBeans, so callers
 * read and edit a person's names, addresses, contact methods and reporting details as typed
 * objects instead of raw XML. Single optional items follow the get, isSet, set, addNew and unset
 * pattern, and repeating items use array accessors with an index for a single entry. The
 * x-prefixed methods hand back the XML value object instead of the plain Java value. Objects are
 * made only through the nested Factory, which passes the static type to the context type loader.
 * Nested Type limits the type value to five named strings, and nested PersonName adds a type value
 * to each name entry.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditPersonalDataType extends XmlObject {

	/**
	 * Looked up once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder; every Factory method below passes this value to the loader, and the cast
	 * of each result to CreditPersonalDataType relies on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creditpersonaldatatyped793type");

	/**
	 * Pair with isSetEffectiveDate to tell an absent child from a present one; addNewEffectiveDate
	 * attaches an empty child and returns it so the caller can fill it in place.
	 */
	EffectiveDateType getEffectiveDate();

	boolean isSetEffectiveDate();

	void setEffectiveDate(EffectiveDateType effectiveDate);

	EffectiveDateType addNewEffectiveDate();

	void unsetEffectiveDate();

	/**
	 * The indexed overload reads one entry, and sizeOfPersonNameArray gives the bound for it;
	 * insertNewPersonName places a new empty entry at the given position, while addNewPersonName
	 * appends one at the end.
	 */
	PersonName[] getPersonNameArray();

	PersonName getPersonNameArray(int i);

	int sizeOfPersonNameArray();

	void setPersonNameArray(PersonName[] personNameArray);

	void setPersonNameArray(int i, PersonName personName);

	PersonName insertNewPersonName(int i);

	PersonName addNewPersonName();

	void removePersonName(int i);

	/**
	 * Postal addresses use the credit-specific address type, so each entry also carries the
	 * reporting details defined in CreditPostalAddressType.
	 */
	CreditPostalAddressType[] getPostalAddressArray();

	CreditPostalAddressType getPostalAddressArray(int i);

	int sizeOfPostalAddressArray();

	void setPostalAddressArray(CreditPostalAddressType[] postalAddressArray);

	void setPostalAddressArray(int i, CreditPostalAddressType postalAddress);

	CreditPostalAddressType insertNewPostalAddress(int i);

	CreditPostalAddressType addNewPostalAddress();

	void removePostalAddress(int i);

	ContactMethodType[] getContactMethodArray();

	ContactMethodType getContactMethodArray(int i);

	int sizeOfContactMethodArray();

	void setContactMethodArray(ContactMethodType[] contactMethodArray);

	void setContactMethodArray(int i, ContactMethodType contactMethod);

	ContactMethodType insertNewContactMethod(int i);

	ContactMethodType addNewContactMethod();

	void removeContactMethod(int i);

	DemographicDetailType getDemographicDetail();

	boolean isSetDemographicDetail();

	void setDemographicDetail(DemographicDetailType demographicDetail);

	DemographicDetailType addNewDemographicDetail();

	void unsetDemographicDetail();

	ReportedDateType getReportedDate();

	boolean isSetReportedDate();

	void setReportedDate(ReportedDateType reportedDate);

	ReportedDateType addNewReportedDate();

	void unsetReportedDate();

	/**
	 * getLastReportedBy gives the text as a String, while xgetLastReportedBy gives the XmlString
	 * object, which stays tied to the document.
	 */
	String getLastReportedBy();

	XmlString xgetLastReportedBy();

	boolean isSetLastReportedBy();

	void setLastReportedBy(String lastReportedBy);

	void xsetLastReportedBy(XmlString lastReportedBy);

	void unsetLastReportedBy();

	UserAreaType getUserArea();

	boolean isSetUserArea();

	void setUserArea(UserAreaType userArea);

	UserAreaType addNewUserArea();

	void unsetUserArea();

	/**
	 * Reads the value as one of the Type.Enum constants, for example Type.PRIOR for the text
	 * "Prior"; xgetType gives the Type object itself.
	 */
	Type.Enum getType();

	Type xgetType();

	boolean isSetType();

	void setType(Type.Enum type);

	void xsetType(Type type);

	void unsetType();

	String getIdReference();

	XmlString xgetIdReference();

	boolean isSetIdReference();

	void setIdReference(String idReference);

	void xsetIdReference(XmlString idReference);

	void unsetIdReference();

	String getIdSource();

	XmlString xgetIdSource();

	boolean isSetIdSource();

	void setIdSource(String idSource);

	void xsetIdSource(XmlString idSource);

	void unsetIdSource();

	/**
	 * A primitive boolean cannot show that the value is absent, so callers that must tell absent
	 * from false check isSetEnteredOnInquiry first.
	 */
	boolean getEnteredOnInquiry();

	XmlBoolean xgetEnteredOnInquiry();

	boolean isSetEnteredOnInquiry();

	void setEnteredOnInquiry(boolean enteredOnInquiry);

	void xsetEnteredOnInquiry(XmlBoolean enteredOnInquiry);

	void unsetEnteredOnInquiry();

	/**
	 * The XML form is XmlPositiveInteger, so under XML Schema rules a valid sequence is 1 or more;
	 * zero or a negative BigInteger set here does not meet the type.
	 */
	BigInteger getSequence();

	XmlPositiveInteger xgetSequence();

	boolean isSetSequence();

	void setSequence(BigInteger sequence);

	void xsetSequence(XmlPositiveInteger sequence);

	void unsetSequence();

	/**
	 * Each method goes to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
	 * context class loader, and passes CreditPersonalDataType.type so the result has this type;
	 * each overload without options passes null for them.
	 */
	public static final class Factory {
		public static CreditPersonalDataType newInstance() {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().newInstance(CreditPersonalDataType.type,
					null);
		}

		public static CreditPersonalDataType newInstance(XmlOptions options) {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().newInstance(CreditPersonalDataType.type,
					options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML of this type; the File, URL,
		 * stream and reader forms below can also throw IOException while reading.
		 */
		public static CreditPersonalDataType parse(String xmlAsString) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreditPersonalDataType.type, (XmlOptions) null);
		}

		public static CreditPersonalDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreditPersonalDataType.type, options);
		}

		public static CreditPersonalDataType parse(File xmlFile) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xmlFile, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xmlFile, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(URL u) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(u, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(u, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(InputStream is) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(is, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(is, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(Reader r) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(r, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(r, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(XMLStreamReader sr) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(sr, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(sr, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(Node node) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(node, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(Node node, XmlOptions options) throws XmlException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(node, CreditPersonalDataType.type,
					options);
		}

		public static CreditPersonalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xis, CreditPersonalDataType.type,
					(XmlOptions) null);
		}

		public static CreditPersonalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse(xis, CreditPersonalDataType.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditPersonalDataType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditPersonalDataType.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The XML string type behind the type value; enumValue and set work with the Enum constants
	 * instead of plain strings.
	 */
	interface Type extends XmlString {

		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeededattrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Each constant is fetched from Enum's table by its text, so it is the same object that
		 * forString returns later and can be compared with ==.
		 */
		Enum ALIAS = Enum.forString("Alias");
		Enum OTHER = Enum.forString("Other");
		Enum CURRENT = Enum.forString("Current");
		Enum PRIOR = Enum.forString("Prior");
		Enum NOT_SPECIFIED = Enum.forString("NotSpecified");

		/**
		 * Copies of the Enum numbers, usable as switch labels on intValue(); for example
		 * INT_CURRENT is 3.
		 */
		int INT_ALIAS = Enum.INT_ALIAS;
		int INT_OTHER = Enum.INT_OTHER;
		int INT_CURRENT = Enum.INT_CURRENT;
		int INT_PRIOR = Enum.INT_PRIOR;
		int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;

		public static final class Factory {
			/**
			 * Turns a plain Java value into a Type through the schema type.
			 */
			public static Type newValue(Object obj) {
				return (Type) Type.type.newValue(obj);
			}

			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
			}

			private Factory() {
			}
		}

		final class Enum extends StringEnumAbstractBase {

			static final int INT_ALIAS = 1;
			static final int INT_OTHER = 2;
			static final int INT_CURRENT = 3;
			static final int INT_PRIOR = 4;
			static final int INT_NOT_SPECIFIED = 5;
			/**
			 * Maps every allowed text to its number and back; forString("Current") gives the entry
			 * built with 3, and forInt(3) gives that same entry.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[]{new Enum("Alias", 1), new Enum("Other", 2), new Enum("Current", 3), new Enum("Prior", 4),
							new Enum("NotSpecified", 5),});
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the five built in the table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * When an Enum is deserialized, this swaps the new copy for the table entry with the
			 * same number, so == comparisons with the constants above still work.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * A person-name entry, the shared PersonNameType plus a type value read as a String or,
	 * through xgetType, as a PersonNameTypeType.
	 */
	interface PersonName extends PersonNameType {

		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personname53cfelemtype");

		String getType();

		PersonNameTypeType xgetType();

		boolean isSetType();

		void setType(String type);

		void xsetType(PersonNameTypeType type);

		void unsetType();

		/**
		 * Makes only blank entries; parsing is left to the outer Factory, and an entry is usually
		 * added through addNewPersonName on the parent.
		 */
		public static final class Factory {
			public static PersonName newInstance() {
				return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null);
			}

			public static PersonName newInstance(XmlOptions options) {
				return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options);
			}

			private Factory() {
			}
		}
	}
}
