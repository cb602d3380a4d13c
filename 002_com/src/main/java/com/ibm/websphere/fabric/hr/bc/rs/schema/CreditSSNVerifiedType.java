/*
 * Gives a typed XMLBeans view over an XML element that holds the results of a credit SSN check.
 * The view has file and activity dates, a file reference, repeated personal data, employment and
 * alias records, and an optional vendor value. Each getter or setter reads or changes the
 * underlying XML tree directly, so separate views of the same tree see the same data. The nested
 * Factory classes create instances through the context type loader, passing the `type` handle
 * declared alongside them. The nested EmploymentInformation type adds a telephone element and an
 * enumerated employment category, which has a fixed table of string and int values.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditSSNVerifiedType extends XmlObject {

	/**
	 * Resolved once from the shared type system by its handle. Every Factory method below passes
	 * this value so that the loader builds or parses an instance of exactly this schema type,
	 * which is why the casts in those methods hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("creditssnverifiedtypea1a4type");

	/**
	 * Single optional child pattern, repeated for the other dates and the file reference: isSet
	 * reports whether the element is present, set replaces its content, addNew creates an empty
	 * child and returns it for filling in place, and unset removes it.
	 */
	public FlexibleDatesType getFileDate();

	public boolean isSetFileDate();

	public void setFileDate(FlexibleDatesType fileDate);

	public FlexibleDatesType addNewFileDate();

	public void unsetFileDate();

	public FlexibleDatesType getLastActivityDate();

	public boolean isSetLastActivityDate();

	public void setLastActivityDate(FlexibleDatesType lastActivityDate);

	public FlexibleDatesType addNewLastActivityDate();

	public void unsetLastActivityDate();

	public EntityIdType getFileReference();

	public boolean isSetFileReference();

	public void setFileReference(EntityIdType fileReference);

	public EntityIdType addNewFileReference();

	public void unsetFileReference();

	/**
	 * Repeated child pattern: the array getter returns all occurrences in document order, the
	 * indexed forms address one position, insertNew places a new empty element at index i, addNew
	 * appends one at the end, and remove deletes position i.
	 */
	public CreditPersonalDataType[] getPersonalDataArray();

	public CreditPersonalDataType getPersonalDataArray(int i);

	public int sizeOfPersonalDataArray();

	public void setPersonalDataArray(CreditPersonalDataType[] personalDataArray);

	public void setPersonalDataArray(int i,
			CreditPersonalDataType personalData);

	public CreditPersonalDataType insertNewPersonalData(int i);

	public CreditPersonalDataType addNewPersonalData();

	public void removePersonalData(int i);

	/**
	 * Items use the nested EmploymentInformation type declared further down, not a shared
	 * top-level type.
	 */
	public CreditSSNVerifiedType.EmploymentInformation[] getEmploymentInformationArray();

	public CreditSSNVerifiedType.EmploymentInformation getEmploymentInformationArray(
			int i);

	public int sizeOfEmploymentInformationArray();

	public void setEmploymentInformationArray(
			CreditSSNVerifiedType.EmploymentInformation[] employmentInformationArray);

	public void setEmploymentInformationArray(
			int i,
			CreditSSNVerifiedType.EmploymentInformation employmentInformation);

	public CreditSSNVerifiedType.EmploymentInformation insertNewEmploymentInformation(
			int i);

	public CreditSSNVerifiedType.EmploymentInformation addNewEmploymentInformation();

	public void removeEmploymentInformation(int i);

	/**
	 * Reported aliases reuse CreditPersonalDataType, so alias entries have the same structure as
	 * the main personal data entries.
	 */
	public CreditPersonalDataType[] getReportedAliasesArray();

	public CreditPersonalDataType getReportedAliasesArray(int i);

	public int sizeOfReportedAliasesArray();

	public void setReportedAliasesArray(
			CreditPersonalDataType[] reportedAliasesArray);

	public void setReportedAliasesArray(int i,
			CreditPersonalDataType reportedAliases);

	public CreditPersonalDataType insertNewReportedAliases(int i);

	public CreditPersonalDataType addNewReportedAliases();

	public void removeReportedAliases(int i);

	/**
	 * The plain getter and setter work on the text as a String. The x-prefixed pair works on the
	 * VendorType object, which keeps its schema typing and can be checked against that type.
	 */
	public String getVendor();

	public VendorType xgetVendor();

	public boolean isSetVendor();

	public void setVendor(String vendor);

	public void xsetVendor(VendorType vendor);

	public void unsetVendor();

	/**
	 * Static entry points for creating or parsing a standalone CreditSSNVerifiedType. Each method
	 * passes `type` to the context type loader and casts the result. Overloads without options
	 * pass null, which makes the loader use its defaults.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance with no children; optional elements report isSet false until
		 * they are added.
		 */
		public static CreditSSNVerifiedType newInstance() {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType newInstance(XmlOptions options) {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditSSNVerifiedType.type, options);
		}

		/**
		 * Parses the text and binds the content to this type; malformed input surfaces as
		 * XmlException.
		 */
		public static CreditSSNVerifiedType parse(String xmlAsString)
				throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditSSNVerifiedType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source can fail before parsing begins.
		 */
		public static CreditSSNVerifiedType parse(File file) throws XmlException,
				IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(file, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(file, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(URL url) throws XmlException,
				IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(url, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(url, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(Reader reader)
				throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(reader, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(reader, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(Node node) throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(node, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(node, CreditSSNVerifiedType.type, options);
		}

		public static CreditSSNVerifiedType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CreditSSNVerifiedType.type, null);
		}

		public static CreditSSNVerifiedType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreditSSNVerifiedType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CreditSSNVerifiedType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * schema type while they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CreditSSNVerifiedType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CreditSSNVerifiedType.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Element type for one employment record. Organization name has no isSet or unset, unlike
	 * title, so the interface treats it as always present.
	 */
	public static interface EmploymentInformation extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("employmentinformation7090elemtype");

		public String getOrganizationName();

		public XmlString xgetOrganizationName();

		public void setOrganizationName(String organizationName);

		public void xsetOrganizationName(XmlString organizationName);

		public String getTitle();

		public XmlString xgetTitle();

		public boolean isSetTitle();

		public void setTitle(String title);

		public void xsetTitle(XmlString title);

		public void unsetTitle();

		/**
		 * Postal address follows the same optional-child pattern as the outer dates.
		 */
		public CreditPostalAddressType getPostalAddress();

		public boolean isSetPostalAddress();

		public void setPostalAddress(CreditPostalAddressType postalAddress);

		public CreditPostalAddressType addNewPostalAddress();

		public void unsetPostalAddress();

		/**
		 * Each telephone entry is the nested Telephone type, which extends TelcomNumberType with
		 * an extra type value.
		 */
		public CreditSSNVerifiedType.EmploymentInformation.Telephone[] getTelephoneArray();

		public CreditSSNVerifiedType.EmploymentInformation.Telephone getTelephoneArray(int i);

		public int sizeOfTelephoneArray();

		public void setTelephoneArray(
				CreditSSNVerifiedType.EmploymentInformation.Telephone[] telephoneArray);

		public void setTelephoneArray(
				int i,
				CreditSSNVerifiedType.EmploymentInformation.Telephone telephone);

		public CreditSSNVerifiedType.EmploymentInformation.Telephone insertNewTelephone(
				int i);

		public CreditSSNVerifiedType.EmploymentInformation.Telephone addNewTelephone();

		public void removeTelephone(int i);

		public ReportedDateType getReportedDate();

		public boolean isSetReportedDate();

		public void setReportedDate(ReportedDateType reportedDate);

		public ReportedDateType addNewReportedDate();

		public void unsetReportedDate();

		public FlexibleDatesType getVerifiedDate();

		public boolean isSetVerifiedDate();

		public void setVerifiedDate(FlexibleDatesType verifiedDate);

		public FlexibleDatesType addNewVerifiedDate();

		public void unsetVerifiedDate();

		public EffectiveDateType getEmploymentDate();

		public boolean isSetEmploymentDate();

		public void setEmploymentDate(EffectiveDateType employmentDate);

		public EffectiveDateType addNewEmploymentDate();

		public void unsetEmploymentDate();

		/**
		 * Compensation entries repeat under the same array, index, insert, append and remove
		 * pattern as the outer arrays.
		 */
		public PositionCompensationType[] getCompensationArray();

		public PositionCompensationType getCompensationArray(int i);

		public int sizeOfCompensationArray();

		public void setCompensationArray(
				PositionCompensationType[] compensationArray);

		public void setCompensationArray(int i,
				PositionCompensationType compensation);

		public PositionCompensationType insertNewCompensation(int i);

		public PositionCompensationType addNewCompensation();

		public void removeCompensation(int i);

		/**
		 * getType returns one of the shared Enum constants, while xgetType returns the typed Type
		 * object that wraps it. The employment category is read through these.
		 */
		public CreditSSNVerifiedType.EmploymentInformation.Type.Enum getType();

		public CreditSSNVerifiedType.EmploymentInformation.Type xgetType();

		public void setType(CreditSSNVerifiedType.EmploymentInformation.Type.Enum type);

		public void xsetType(CreditSSNVerifiedType.EmploymentInformation.Type type);

		/**
		 * Offers only newInstance, with no parse overloads, so records are built empty and filled
		 * in, or reached through a parsed parent.
		 */
		public static final class Factory {

			public static CreditSSNVerifiedType.EmploymentInformation newInstance() {
				return (CreditSSNVerifiedType.EmploymentInformation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CreditSSNVerifiedType.EmploymentInformation.type,
								null);
			}

			public static CreditSSNVerifiedType.EmploymentInformation newInstance(
					XmlOptions options) {
				return (CreditSSNVerifiedType.EmploymentInformation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CreditSSNVerifiedType.EmploymentInformation.type,
								options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * String type limited to the five constants declared here. enumValue and set exchange the
		 * value as a StringEnumAbstractBase rather than as plain text.
		 */
		public static interface Type extends XmlString {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("typeea6aattrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			/**
			 * Built through Enum.forString, so each constant is the same instance stored in
			 * Enum.table. Values read from a document can therefore be compared with == against
			 * these.
			 */
			public static final Enum CURRENT = Enum.forString("Current");
			public static final Enum PRIOR = Enum.forString("Prior");
			public static final Enum SPOUSE = Enum.forString("Spouse");
			public static final Enum OTHER = Enum.forString("Other");
			public static final Enum UNKNOWN = Enum.forString("Unknown");
			/**
			 * Public copies of Enum's package-level int codes, usable as case labels in a switch
			 * on intValue().
			 */
			public static final int INT_CURRENT = Enum.INT_CURRENT;
			public static final int INT_PRIOR = Enum.INT_PRIOR;
			public static final int INT_SPOUSE = Enum.INT_SPOUSE;
			public static final int INT_OTHER = Enum.INT_OTHER;
			public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

			public static final class Factory {

				/**
				 * Converts the given object into a value of this type through the SchemaType,
				 * rather than creating an empty instance.
				 */
				public static CreditSSNVerifiedType.EmploymentInformation.Type newValue(
						Object obj) {
					return (CreditSSNVerifiedType.EmploymentInformation.Type) type
							.newValue(obj);
				}

				public static CreditSSNVerifiedType.EmploymentInformation.Type newInstance() {
					return (CreditSSNVerifiedType.EmploymentInformation.Type) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CreditSSNVerifiedType.EmploymentInformation.Type.type,
									null);
				}

				public static CreditSSNVerifiedType.EmploymentInformation.Type newInstance(
						XmlOptions options) {
					return (CreditSSNVerifiedType.EmploymentInformation.Type) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CreditSSNVerifiedType.EmploymentInformation.Type.type,
									options);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * Fixed set of employment categories, each pairing a string with an int code.
			 */
			public static final class Enum extends StringEnumAbstractBase {

				/**
				 * Codes run from 1 to 5 in table order. For example, "Prior" pairs with 2 and
				 * "Unknown" with 5.
				 */
				static final int INT_CURRENT = 1;
				static final int INT_PRIOR = 2;
				static final int INT_SPOUSE = 3;
				static final int INT_OTHER = 4;
				static final int INT_UNKNOWN = 5;

				/**
				 * The only place where Enum instances are built, since the constructor is private.
				 * Both forString and forInt look up this table, so a string and its code resolve
				 * to the same object.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Current", INT_CURRENT),
								new Enum("Prior", INT_PRIOR),
								new Enum("Spouse", INT_SPOUSE),
								new Enum("Other", INT_OTHER),
								new Enum("Unknown", INT_UNKNOWN), });
				private static final long serialVersionUID = 1L;

				/**
				 * Example: forString("Spouse") returns the instance whose intValue() is 3, which
				 * is the SPOUSE constant.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * After deserialization this replaces the new copy with the table's instance for
				 * the same code. This keeps == comparisons against the constants valid for objects
				 * read from a stream.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Telephone element: a TelcomNumberType with an optional string type value, following the
		 * same get, xget, isSet, set, xset and unset pattern.
		 */
		public static interface Telephone extends TelcomNumberType {

			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("telephone4ae0elemtype");

			public String getType();

			public XmlString xgetType();

			public boolean isSetType();

			public void setType(String type);

			public void xsetType(XmlString type);

			public void unsetType();

			/**
			 * Like the EmploymentInformation factory, this only creates empty instances.
			 */
			public static final class Factory {

				public static CreditSSNVerifiedType.EmploymentInformation.Telephone newInstance() {
					return (CreditSSNVerifiedType.EmploymentInformation.Telephone) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CreditSSNVerifiedType.EmploymentInformation.Telephone.type,
									null);
				}

				public static CreditSSNVerifiedType.EmploymentInformation.Telephone newInstance(
						XmlOptions options) {
					return (CreditSSNVerifiedType.EmploymentInformation.Telephone) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CreditSSNVerifiedType.EmploymentInformation.Telephone.type,
									options);
				}

				private Factory() {
				} // No instance
			}
		}
	}
}
