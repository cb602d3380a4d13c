/*
 * Wraps an XML string value that the schema limits to a fixed list of 36 public record kinds, such
 * as "Lien" or "TaxLienState". The nested Enum class holds one shared object per allowed string,
 * and each one carries an int code from 1 to 36. Its table can look up those objects by string or
 * by code. The constant fields at the top of the interface are filled from that table when the
 * interface initializes, so they are the same objects the table hands out. Factory sends every
 * create, parse and validating-stream call to the XmlBeans context type loader, always passing the
 * resolved schema type so that results come back typed as this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PublicRecordTypes extends XmlString {
    /**
     * Resolved once from the generated type system holder by its handle string. Every Factory
     * method passes this object to the loader, so parsed or created values are bound to this
     * schema type and not to a plain string.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publicrecordtypes07c3type");

    /**
     * Returns the current value as one of the shared Enum objects. Callers can compare it by
     * identity with the constants below, or switch on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes a StringEnumAbstractBase, so the values to pass are the Enum constants declared in
     * this interface, which come from Enum.table.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched through Enum.forString. The first such call triggers the static
     * setup of Enum, which builds the table before the lookup runs. So ANNULMENT is the very
     * object the table stores for "Annulment", and identity comparison with enumValue() works.
     */
    public static final Enum ANNULMENT = (Enum) Enum.forString("Annulment");
    public static final Enum ATTACHMENT = (Enum) Enum.forString("Attachment");
    public static final Enum BANKRUPTCY_CHAPTER_11 = (Enum) Enum.forString("BankruptcyChapter11");
    public static final Enum BANKRUPTCY_CHAPTER_12 = (Enum) Enum.forString("BankruptcyChapter12");
    public static final Enum BANKRUPTCY_CHAPTER_13 = (Enum) Enum.forString("BankruptcyChapter13");
    public static final Enum BANKRUPTCY_CHAPTER_7 = (Enum) Enum.forString("BankruptcyChapter7");
    public static final Enum BANKRUPTCY_CHAPTER_7_INVOLUNTARY = (Enum) Enum.forString("BankruptcyChapter7Involuntary");
    public static final Enum BANKRUPTCY_CHAPTER_7_VOLUNTARY = (Enum) Enum.forString("BankruptcyChapter7Voluntary");
    public static final Enum BANKRUPTCY_TYPE_UNKNOWN = (Enum) Enum.forString("BankruptcyTypeUnknown");
    public static final Enum COLLECTION = (Enum) Enum.forString("Collection");
    public static final Enum CUSTODY_AGREEMENT = (Enum) Enum.forString("CustodyAgreement");
    public static final Enum DIVORCE_DECREE = (Enum) Enum.forString("DivorceDecree");
    public static final Enum FICTICIOUS_NAME = (Enum) Enum.forString("FicticiousName");
    public static final Enum FINANCIAL_COUNSELING = (Enum) Enum.forString("FinancialCounseling");
    public static final Enum FINANCING_STATEMENT = (Enum) Enum.forString("FinancingStatement");
    public static final Enum FORCIBLE_DETAINER = (Enum) Enum.forString("ForcibleDetainer");
    public static final Enum FORECLOSURE = (Enum) Enum.forString("Foreclosure");
    public static final Enum GARNISHMENT = (Enum) Enum.forString("Garnishment");
    public static final Enum JUDGMENT = (Enum) Enum.forString("Judgment");
    public static final Enum LAW_SUIT = (Enum) Enum.forString("LawSuit");
    public static final Enum LIEN = (Enum) Enum.forString("Lien");
    public static final Enum NON_RESPONSIBILITY = (Enum) Enum.forString("NonResponsibility");
    public static final Enum NOTICE_OF_DEFAULT = (Enum) Enum.forString("NoticeOfDefault");
    public static final Enum OTHER = (Enum) Enum.forString("Other");
    public static final Enum PUBLIC_SALE = (Enum) Enum.forString("PublicSale");
    public static final Enum REAL_ESTATE_RECORDING = (Enum) Enum.forString("RealEstateRecording");
    public static final Enum REPOSSESSION = (Enum) Enum.forString("Repossession");
    public static final Enum SUPPORT_DEBT = (Enum) Enum.forString("SupportDebt");
    public static final Enum TAX_LIEN_CITY = (Enum) Enum.forString("TaxLienCity");
    public static final Enum TAX_LIEN_COUNTY = (Enum) Enum.forString("TaxLienCounty");
    public static final Enum TAX_LIEN_FEDERAL = (Enum) Enum.forString("TaxLienFederal");
    public static final Enum TAX_LIEN_OTHER = (Enum) Enum.forString("TaxLienOther");
    public static final Enum TAX_LIEN_STATE = (Enum) Enum.forString("TaxLienState");
    public static final Enum TRUSTEESHIP = (Enum) Enum.forString("Trusteeship");
    public static final Enum UNKNOWN = (Enum) Enum.forString("Unknown");
    public static final Enum UNLAWFUL_DETAINER = (Enum) Enum.forString("UnlawfulDetainer");

    /**
     * These repeat the Enum codes, which are package-private, as public interface constants. Code
     * outside this package can then switch on enumValue().intValue(); for example, a value of
     * "Lien" gives 21, which matches INT_LIEN.
     */
    public static final int INT_ANNULMENT = Enum.INT_ANNULMENT;
    public static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
    public static final int INT_BANKRUPTCY_CHAPTER_11 = Enum.INT_BANKRUPTCY_CHAPTER_11;
    public static final int INT_BANKRUPTCY_CHAPTER_12 = Enum.INT_BANKRUPTCY_CHAPTER_12;
    public static final int INT_BANKRUPTCY_CHAPTER_13 = Enum.INT_BANKRUPTCY_CHAPTER_13;
    public static final int INT_BANKRUPTCY_CHAPTER_7 = Enum.INT_BANKRUPTCY_CHAPTER_7;
    public static final int INT_BANKRUPTCY_CHAPTER_7_INVOLUNTARY = Enum.INT_BANKRUPTCY_CHAPTER_7_INVOLUNTARY;
    public static final int INT_BANKRUPTCY_CHAPTER_7_VOLUNTARY = Enum.INT_BANKRUPTCY_CHAPTER_7_VOLUNTARY;
    public static final int INT_BANKRUPTCY_TYPE_UNKNOWN = Enum.INT_BANKRUPTCY_TYPE_UNKNOWN;
    public static final int INT_COLLECTION = Enum.INT_COLLECTION;
    public static final int INT_CUSTODY_AGREEMENT = Enum.INT_CUSTODY_AGREEMENT;
    public static final int INT_DIVORCE_DECREE = Enum.INT_DIVORCE_DECREE;
    public static final int INT_FICTICIOUS_NAME = Enum.INT_FICTICIOUS_NAME;
    public static final int INT_FINANCIAL_COUNSELING = Enum.INT_FINANCIAL_COUNSELING;
    public static final int INT_FINANCING_STATEMENT = Enum.INT_FINANCING_STATEMENT;
    public static final int INT_FORCIBLE_DETAINER = Enum.INT_FORCIBLE_DETAINER;
    public static final int INT_FORECLOSURE = Enum.INT_FORECLOSURE;
    public static final int INT_GARNISHMENT = Enum.INT_GARNISHMENT;
    public static final int INT_JUDGMENT = Enum.INT_JUDGMENT;
    public static final int INT_LAW_SUIT = Enum.INT_LAW_SUIT;
    public static final int INT_LIEN = Enum.INT_LIEN;
    public static final int INT_NON_RESPONSIBILITY = Enum.INT_NON_RESPONSIBILITY;
    public static final int INT_NOTICE_OF_DEFAULT = Enum.INT_NOTICE_OF_DEFAULT;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_PUBLIC_SALE = Enum.INT_PUBLIC_SALE;
    public static final int INT_REAL_ESTATE_RECORDING = Enum.INT_REAL_ESTATE_RECORDING;
    public static final int INT_REPOSSESSION = Enum.INT_REPOSSESSION;
    public static final int INT_SUPPORT_DEBT = Enum.INT_SUPPORT_DEBT;
    public static final int INT_TAX_LIEN_CITY = Enum.INT_TAX_LIEN_CITY;
    public static final int INT_TAX_LIEN_COUNTY = Enum.INT_TAX_LIEN_COUNTY;
    public static final int INT_TAX_LIEN_FEDERAL = Enum.INT_TAX_LIEN_FEDERAL;
    public static final int INT_TAX_LIEN_OTHER = Enum.INT_TAX_LIEN_OTHER;
    public static final int INT_TAX_LIEN_STATE = Enum.INT_TAX_LIEN_STATE;
    public static final int INT_TRUSTEESHIP = Enum.INT_TRUSTEESHIP;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_UNLAWFUL_DETAINER = Enum.INT_UNLAWFUL_DETAINER;

    /**
     * Each allowed string has exactly one object, built in the table below. Code outside this
     * class cannot make more because the constructor is private, so equality by identity holds for
     * every value the table returns.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The codes run from 1 to 36 with no gaps, in the same alphabetical order as the table
         * entries. To add a value, add a code here, an entry in the table, and a matching Enum
         * constant and INT_ constant in the interface.
         */
        static final int INT_ANNULMENT = 1;
        static final int INT_ATTACHMENT = 2;
        static final int INT_BANKRUPTCY_CHAPTER_11 = 3;
        static final int INT_BANKRUPTCY_CHAPTER_12 = 4;
        static final int INT_BANKRUPTCY_CHAPTER_13 = 5;
        static final int INT_BANKRUPTCY_CHAPTER_7 = 6;
        static final int INT_BANKRUPTCY_CHAPTER_7_INVOLUNTARY = 7;
        static final int INT_BANKRUPTCY_CHAPTER_7_VOLUNTARY = 8;
        static final int INT_BANKRUPTCY_TYPE_UNKNOWN = 9;
        static final int INT_COLLECTION = 10;
        static final int INT_CUSTODY_AGREEMENT = 11;
        static final int INT_DIVORCE_DECREE = 12;
        static final int INT_FICTICIOUS_NAME = 13;
        static final int INT_FINANCIAL_COUNSELING = 14;
        static final int INT_FINANCING_STATEMENT = 15;
        static final int INT_FORCIBLE_DETAINER = 16;
        static final int INT_FORECLOSURE = 17;
        static final int INT_GARNISHMENT = 18;
        static final int INT_JUDGMENT = 19;
        static final int INT_LAW_SUIT = 20;
        static final int INT_LIEN = 21;
        static final int INT_NON_RESPONSIBILITY = 22;
        static final int INT_NOTICE_OF_DEFAULT = 23;
        static final int INT_OTHER = 24;
        static final int INT_PUBLIC_SALE = 25;
        static final int INT_REAL_ESTATE_RECORDING = 26;
        static final int INT_REPOSSESSION = 27;
        static final int INT_SUPPORT_DEBT = 28;
        static final int INT_TAX_LIEN_CITY = 29;
        static final int INT_TAX_LIEN_COUNTY = 30;
        static final int INT_TAX_LIEN_FEDERAL = 31;
        static final int INT_TAX_LIEN_OTHER = 32;
        static final int INT_TAX_LIEN_STATE = 33;
        static final int INT_TRUSTEESHIP = 34;
        static final int INT_UNKNOWN = 35;
        static final int INT_UNLAWFUL_DETAINER = 36;


        /**
         * Looks up the shared object by its exact schema string. For example, "TaxLienState" gives
         * the TAX_LIEN_STATE object, whose intValue() is 33.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Looks up by int code instead of string. For example, forInt(33) returns the same object
         * as forString("TaxLienState"), because both reach one table entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        /**
         * Only the table initializer calls this, passing the schema string and its code to the
         * base class, which stores both for stringValue() and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Java serialization calls this after reading an Enum. It swaps the newly read copy for
         * the table's object with the same code, so a deserialized value still matches the
         * constants by identity.
         */
        private Object readResolve() {
            return forInt(intValue());
        }


        /**
         * Holds all 36 objects in code order, pairing each schema string with its INT_ code. Both
         * forString and forInt search only this table, so a string or code missing here cannot be
         * looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Annulment", INT_ANNULMENT), new Enum("Attachment", INT_ATTACHMENT), new Enum("BankruptcyChapter11", INT_BANKRUPTCY_CHAPTER_11), new Enum("BankruptcyChapter12", INT_BANKRUPTCY_CHAPTER_12), new Enum("BankruptcyChapter13", INT_BANKRUPTCY_CHAPTER_13), new Enum("BankruptcyChapter7", INT_BANKRUPTCY_CHAPTER_7), new Enum("BankruptcyChapter7Involuntary", INT_BANKRUPTCY_CHAPTER_7_INVOLUNTARY), new Enum("BankruptcyChapter7Voluntary", INT_BANKRUPTCY_CHAPTER_7_VOLUNTARY), new Enum("BankruptcyTypeUnknown", INT_BANKRUPTCY_TYPE_UNKNOWN), new Enum("Collection", INT_COLLECTION), new Enum("CustodyAgreement", INT_CUSTODY_AGREEMENT), new Enum("DivorceDecree", INT_DIVORCE_DECREE), new Enum("FicticiousName", INT_FICTICIOUS_NAME), new Enum("FinancialCounseling", INT_FINANCIAL_COUNSELING), new Enum("FinancingStatement", INT_FINANCING_STATEMENT), new Enum("ForcibleDetainer", INT_FORCIBLE_DETAINER), new Enum("Foreclosure", INT_FORECLOSURE), new Enum("Garnishment", INT_GARNISHMENT), new Enum("Judgment", INT_JUDGMENT), new Enum("LawSuit", INT_LAW_SUIT), new Enum("Lien", INT_LIEN), new Enum("NonResponsibility", INT_NON_RESPONSIBILITY), new Enum("NoticeOfDefault", INT_NOTICE_OF_DEFAULT), new Enum("Other", INT_OTHER), new Enum("PublicSale", INT_PUBLIC_SALE), new Enum("RealEstateRecording", INT_REAL_ESTATE_RECORDING), new Enum("Repossession", INT_REPOSSESSION), new Enum("SupportDebt", INT_SUPPORT_DEBT), new Enum("TaxLienCity", INT_TAX_LIEN_CITY), new Enum("TaxLienCounty", INT_TAX_LIEN_COUNTY), new Enum("TaxLienFederal", INT_TAX_LIEN_FEDERAL), new Enum("TaxLienOther", INT_TAX_LIEN_OTHER), new Enum("TaxLienState", INT_TAX_LIEN_STATE), new Enum("Trusteeship", INT_TRUSTEESHIP), new Enum("Unknown", INT_UNKNOWN), new Enum("UnlawfulDetainer", INT_UNLAWFUL_DETAINER),});
        /**
         * A fixed serial version keeps the stream identity of this class stable, so serialized
         * Enum values read back through readResolve.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Static entry points for making values of this type. The private constructor at the end stops
     * anyone creating a Factory object.
     */
    public static final class Factory {

        /**
         * Turns an arbitrary object into a value of this type through the schema type's own
         * conversion. For example, passing the string "Foreclosure" should produce a value whose
         * enumValue() is FORECLOSURE.
         */
        public static PublicRecordTypes newValue(Object obj) {
            return (PublicRecordTypes) type.newValue(obj);
        }


        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader. No options are given, so the loader's defaults apply.
         */
        public static PublicRecordTypes newInstance() {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().newInstance(PublicRecordTypes.type, null);
        }


        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the loader.
         */
        public static PublicRecordTypes newInstance(XmlOptions xmloptions) {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().newInstance(PublicRecordTypes.type, xmloptions);
        }


        /**
         * The string is parsed as XML document text, not as a bare enum word, and the result is
         * cast to this interface. XmlException is raised when the text is not valid XML for this
         * type.
         */
        public static PublicRecordTypes parse(String s) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(s, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(s, PublicRecordTypes.type, xmloptions);
        }


        /**
         * The File, URL, InputStream and Reader forms read from outside sources, so an I/O failure
         * comes out as IOException, apart from the XmlException for bad content.
         */
        public static PublicRecordTypes parse(File file) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(file, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(file, PublicRecordTypes.type, xmloptions);
        }


        public static PublicRecordTypes parse(URL url) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(url, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(url, PublicRecordTypes.type, xmloptions);
        }


        public static PublicRecordTypes parse(InputStream inputstream) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(inputstream, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(inputstream, PublicRecordTypes.type, xmloptions);
        }


        public static PublicRecordTypes parse(Reader reader) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(reader, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(reader, PublicRecordTypes.type, xmloptions);
        }


        /**
         * Reads from a StAX reader that is already positioned. Only XmlException is declared,
         * because read problems are reported through that.
         */
        public static PublicRecordTypes parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicRecordTypes.type, xmloptions);
        }


        /**
         * Parses from an existing DOM node, building a typed value of this schema type from the
         * node's content.
         */
        public static PublicRecordTypes parse(Node node) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(node, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(node, PublicRecordTypes.type, xmloptions);
        }


        /**
         * Reads from the older XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, separately from schema errors.
         */
        public static PublicRecordTypes parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicRecordTypes.type, null);
        }


        public static PublicRecordTypes parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicRecordTypes.type, xmloptions);
        }


        /**
         * Returns a wrapped stream that checks events against this schema type as the caller reads
         * them, without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicRecordTypes.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicRecordTypes.type, xmloptions);
        }


        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
