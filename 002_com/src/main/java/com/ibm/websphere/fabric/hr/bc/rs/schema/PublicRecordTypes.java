/*
 * Maps the 36 record-type strings of an XML schema enumeration to typed constants and integer
 * codes, and creates, parses or validates XmlBeans values of that type. The interface-level
 * constants are looked up by string in the nested Enum class's table, so that table has to exist
 * before they do. Java guarantees this, because the first Enum.forString call initializes the Enum
 * class, which builds the table. Every Factory method hands the shared schema type handle to the
 * context type loader, which does the actual creation, parsing or validation. Deserialized Enum
 * instances resolve back to the single table instance for their code.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Values are XML strings restricted to the enumeration listed below, and enumValue and set give a
 * typed view of the same string.
 */
public interface PublicRecordTypes extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system by its
     * handle. Every Factory method passes this same SchemaType, so created or parsed values are
     * typed as this enumeration rather than as a plain string.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publicrecordtypese48ctype");

    /**
     * Returns the current string value as its table constant, which can be compared with the
     * constants below by reference, or by code through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given constant's string, so callers normally pass one of
     * the Enum constants declared in this interface.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table by its exact string, case included, so it is the
     * very instance that forString and forInt later return for that value. A literal here must
     * match its table entry character for character, as "BankruptcyChapter7Involuntary" does.
     */
    public static final Enum ANNULMENT = Enum.forString("Annulment");
    public static final Enum ATTACHMENT = Enum.forString("Attachment");
    public static final Enum BANKRUPTCY_CHAPTER_11 = Enum.forString("BankruptcyChapter11");
    public static final Enum BANKRUPTCY_CHAPTER_12 = Enum.forString("BankruptcyChapter12");
    public static final Enum BANKRUPTCY_CHAPTER_13 = Enum.forString("BankruptcyChapter13");
    public static final Enum BANKRUPTCY_CHAPTER_7 = Enum.forString("BankruptcyChapter7");
    public static final Enum BANKRUPTCY_CHAPTER_7_INVOLUNTARY = Enum.forString("BankruptcyChapter7Involuntary");
    public static final Enum BANKRUPTCY_CHAPTER_7_VOLUNTARY = Enum.forString("BankruptcyChapter7Voluntary");
    public static final Enum BANKRUPTCY_TYPE_UNKNOWN = Enum.forString("BankruptcyTypeUnknown");
    public static final Enum COLLECTION = Enum.forString("Collection");
    public static final Enum CUSTODY_AGREEMENT = Enum.forString("CustodyAgreement");
    public static final Enum DIVORCE_DECREE = Enum.forString("DivorceDecree");
    public static final Enum FICTICIOUS_NAME = Enum.forString("FicticiousName");
    public static final Enum FINANCIAL_COUNSELING = Enum.forString("FinancialCounseling");
    public static final Enum FINANCING_STATEMENT = Enum.forString("FinancingStatement");
    public static final Enum FORCIBLE_DETAINER = Enum.forString("ForcibleDetainer");
    public static final Enum FORECLOSURE = Enum.forString("Foreclosure");
    public static final Enum GARNISHMENT = Enum.forString("Garnishment");
    public static final Enum JUDGMENT = Enum.forString("Judgment");
    public static final Enum LAW_SUIT = Enum.forString("LawSuit");
    public static final Enum LIEN = Enum.forString("Lien");
    public static final Enum NON_RESPONSIBILITY = Enum.forString("NonResponsibility");
    public static final Enum NOTICE_OF_DEFAULT = Enum.forString("NoticeOfDefault");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum PUBLIC_SALE = Enum.forString("PublicSale");
    public static final Enum REAL_ESTATE_RECORDING = Enum.forString("RealEstateRecording");
    public static final Enum REPOSSESSION = Enum.forString("Repossession");
    public static final Enum SUPPORT_DEBT = Enum.forString("SupportDebt");
    public static final Enum TAX_LIEN_CITY = Enum.forString("TaxLienCity");
    public static final Enum TAX_LIEN_COUNTY = Enum.forString("TaxLienCounty");
    public static final Enum TAX_LIEN_FEDERAL = Enum.forString("TaxLienFederal");
    public static final Enum TAX_LIEN_OTHER = Enum.forString("TaxLienOther");
    public static final Enum TAX_LIEN_STATE = Enum.forString("TaxLienState");
    public static final Enum TRUSTEESHIP = Enum.forString("Trusteeship");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum UNLAWFUL_DETAINER = Enum.forString("UnlawfulDetainer");
    /**
     * Public copies of the Enum's package-private codes, so code outside this package can switch
     * on enumValue().intValue(); for example INT_LIEN is 21 and INT_UNLAWFUL_DETAINER is 36.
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
     * Static entry points for obtaining values of this type. Each overload pairs its input with
     * the shared type and with either null or the caller's XmlOptions, then casts the loader's
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the SchemaType itself rather than
         * through the type loader that every other method here uses.
         */
        public static PublicRecordTypes newValue( Object obj ) {
            return (PublicRecordTypes) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type from the context type loader, with no options.
         */
        public static PublicRecordTypes newInstance() {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static PublicRecordTypes newInstance( XmlOptions options ) {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the text as XML of this type, and malformed or non-conforming input surfaces as
         * XmlException.
         */
        public static PublicRecordTypes parse( String xmlAsString ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PublicRecordTypes parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source, alongside XmlException for its content.
         */
        public static PublicRecordTypes parse( File file ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PublicRecordTypes parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PublicRecordTypes parse( URL url ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static PublicRecordTypes parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static PublicRecordTypes parse( InputStream inputStream ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static PublicRecordTypes parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static PublicRecordTypes parse( Reader reader ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static PublicRecordTypes parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static PublicRecordTypes parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static PublicRecordTypes parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static PublicRecordTypes parse( Node node ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PublicRecordTypes parse( Node node, XmlOptions options ) throws XmlException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static PublicRecordTypes parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static PublicRecordTypes parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PublicRecordTypes) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being built into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Constant type for the enumeration, backed by a fixed table. The constructor is private, so
     * the table's entries are the only instances built here, which lets callers compare constants
     * with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 36 in the same alphabetical order as the table entries, and no entry
         * uses 0.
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
        /**
         * The table and the interface constants rely on these codes staying unique, since forInt
         * resolves each code to exactly one entry.
         */
        static final int INT_UNKNOWN = 35;
        static final int INT_UNLAWFUL_DETAINER = 36;
        /**
         * Holds one Enum per schema value, indexed both by string and by code. It is the lookup
         * source for forString, forInt, the interface constants and readResolve. Adding a schema
         * value therefore means adding an entry here, a code above, and the matching interface
         * constants.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum( "Annulment", INT_ANNULMENT ),
            new Enum( "Attachment", INT_ATTACHMENT ),
            new Enum( "BankruptcyChapter11", INT_BANKRUPTCY_CHAPTER_11 ),
            new Enum( "BankruptcyChapter12", INT_BANKRUPTCY_CHAPTER_12 ),
            new Enum( "BankruptcyChapter13", INT_BANKRUPTCY_CHAPTER_13 ),
            new Enum( "BankruptcyChapter7", INT_BANKRUPTCY_CHAPTER_7 ),
            new Enum( "BankruptcyChapter7Involuntary", INT_BANKRUPTCY_CHAPTER_7_INVOLUNTARY ),
            new Enum( "BankruptcyChapter7Voluntary", INT_BANKRUPTCY_CHAPTER_7_VOLUNTARY ),
            new Enum( "BankruptcyTypeUnknown", INT_BANKRUPTCY_TYPE_UNKNOWN ),
            new Enum( "Collection", INT_COLLECTION ),
            new Enum( "CustodyAgreement", INT_CUSTODY_AGREEMENT ),
            new Enum( "DivorceDecree", INT_DIVORCE_DECREE ),
            new Enum( "FicticiousName", INT_FICTICIOUS_NAME ),
            new Enum( "FinancialCounseling", INT_FINANCIAL_COUNSELING ),
            new Enum( "FinancingStatement", INT_FINANCING_STATEMENT ),
            new Enum( "ForcibleDetainer", INT_FORCIBLE_DETAINER ),
            new Enum( "Foreclosure", INT_FORECLOSURE ),
            new Enum( "Garnishment", INT_GARNISHMENT ),
            new Enum( "Judgment", INT_JUDGMENT ),
            new Enum( "LawSuit", INT_LAW_SUIT ),
            new Enum( "Lien", INT_LIEN ),
            new Enum( "NonResponsibility", INT_NON_RESPONSIBILITY ),
            new Enum( "NoticeOfDefault", INT_NOTICE_OF_DEFAULT ),
            new Enum( "Other", INT_OTHER ),
            new Enum( "PublicSale", INT_PUBLIC_SALE ),
            new Enum( "RealEstateRecording", INT_REAL_ESTATE_RECORDING ),
            new Enum( "Repossession", INT_REPOSSESSION ),
            new Enum( "SupportDebt", INT_SUPPORT_DEBT ),
            new Enum( "TaxLienCity", INT_TAX_LIEN_CITY ),
            new Enum( "TaxLienCounty", INT_TAX_LIEN_COUNTY ),
            new Enum( "TaxLienFederal", INT_TAX_LIEN_FEDERAL ),
            new Enum( "TaxLienOther", INT_TAX_LIEN_OTHER ),
            new Enum( "TaxLienState", INT_TAX_LIEN_STATE ),
            new Enum( "Trusteeship", INT_TRUSTEESHIP ),
            new Enum( "Unknown", INT_UNKNOWN ),
            new Enum( "UnlawfulDetainer", INT_UNLAWFUL_DETAINER ),
        });
        /**
         * Fixed serialization version, and readResolve below keeps deserialized copies from
         * existing alongside the table instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string in the table: forString("Lien") gives the entry built with
         * code 21. The lookup is case-sensitive, so "lien" matches no entry.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code: forInt(21) returns the same instance as forString("Lien"). Codes
         * outside 1 to 36 match no entry.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Called only while the table is being built, which fixes the string and code pair that
         * each instance carries for its lifetime.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Called by Java serialization after an Enum has been read. It swaps the fresh copy for
         * the table instance with the same code, so a deserialized LIEN is still ==
         * PublicRecordTypes.LIEN and switch-by-code logic keeps working.
         */
        private Object readResolve() {
            return forInt( this.intValue() );
        }
    }
}
