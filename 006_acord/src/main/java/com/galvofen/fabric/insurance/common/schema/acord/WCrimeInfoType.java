/*
 * Describes a complex XML type for crime-risk details, read and written through a typed XMLBeans
 * interface. Most children are optional single elements that share one access pattern: isSet tests
 * whether the element is present, get reads it, set stores a value, addNew creates an empty child
 * for the caller to fill, and unset removes the element. Messenger protection entries form an
 * ordered list addressed by zero-based index, and Id has both a String view and a typed WID view.
 * A nested Factory creates or parses standalone instances through the context type loader, as the
 * document factories do.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The implementing object comes from the XMLBeans type loader. Instances are created through
 * Factory, or reached through WCrimeInfoDocument.getCrimeInfo or addNewCrimeInfo.
 */
public interface WCrimeInfoType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by a fixed handle. This is the complex type
     * itself, and the Factory calls below pass it in place of a document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "crimeinfotype6831type" );


    /**
     * Reads the optional start time. When isSetBusinessHoursStartTime() is false, no element
     * exists to read, so check presence first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTime getBusinessHoursStartTime();


    /**
     * True when the start time element is present, even if its content is empty.
     */
    public boolean isSetBusinessHoursStartTime();


    /**
     * Stores the given time as the start time and creates the element if it was absent.
     */
    public void setBusinessHoursStartTime( com.galvofen.fabric.insurance.common.schema.acord.WTime businessHoursStartTime );


    /**
     * Creates an empty start time element and returns it to be filled in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTime addNewBusinessHoursStartTime();


    /**
     * Removes the start time element, so isSetBusinessHoursStartTime() then returns false.
     */
    public void unsetBusinessHoursStartTime();


    /**
     * The close time uses the same five-method pattern. It is a separate element, and nothing in
     * this interface relates its value to the start time.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTime getBusinessHoursCloseTime();


    public boolean isSetBusinessHoursCloseTime();


    public void setBusinessHoursCloseTime( com.galvofen.fabric.insurance.common.schema.acord.WTime businessHoursCloseTime );


    public com.galvofen.fabric.insurance.common.schema.acord.WTime addNewBusinessHoursCloseTime();


    public void unsetBusinessHoursCloseTime();


    /**
     * Average employee count held in a WLong wrapper. Unsetting removes the element, which differs
     * from storing 0: after unset, isSet returns false, but after storing 0 it returns true.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getAvgNumEmployees();


    public boolean isSetAvgNumEmployees();


    public void setAvgNumEmployees( com.galvofen.fabric.insurance.common.schema.acord.WLong avgNumEmployees );


    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewAvgNumEmployees();


    public void unsetAvgNumEmployees();


    /**
     * Flag held in WBoolean. Absent (isSet false) is a third state, separate from a stored false.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getChecksStampedInd();


    public boolean isSetChecksStampedInd();


    public void setChecksStampedInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean checksStampedInd );


    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewChecksStampedInd();


    public void unsetChecksStampedInd();


    /**
     * Deposit frequency held as a WFrequency value, optional like the fields above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getDepositFrequencyCd();


    public boolean isSetDepositFrequencyCd();


    public void setDepositFrequencyCd( com.galvofen.fabric.insurance.common.schema.acord.WFrequency depositFrequencyCd );


    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewDepositFrequencyCd();


    public void unsetDepositFrequencyCd();


    /**
     * Another WBoolean flag with the same three states: absent, true or false.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getNightDepositInd();


    public boolean isSetNightDepositInd();


    public void setNightDepositInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean nightDepositInd );


    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewNightDepositInd();


    public void unsetNightDepositInd();


    /**
     * Yearly gross receipts held as a WCURRENCY value. maxPropertyValueAmt below uses the same
     * wrapper type but is an independent element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualGrossReceiptsAmt();


    public boolean isSetAnnualGrossReceiptsAmt();


    public void setAnnualGrossReceiptsAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualGrossReceiptsAmt );


    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualGrossReceiptsAmt();


    public void unsetAnnualGrossReceiptsAmt();


    /**
     * Free-text description held in a WC255 value.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getPropertyDesc();


    public boolean isSetPropertyDesc();


    public void setPropertyDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 propertyDesc );


    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPropertyDesc();


    public void unsetPropertyDesc();


    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMaxPropertyValueAmt();


    public boolean isSetMaxPropertyValueAmt();


    public void setMaxPropertyValueAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY maxPropertyValueAmt );


    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaxPropertyValueAmt();


    public void unsetMaxPropertyValueAmt();


    /**
     * Returns every messenger protection entry in document order. A list with no entries gives an
     * empty array, and the per-index methods below act on the same list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType[] getMessengerProtectionInfoArray();


    /**
     * Reads one entry by zero-based index; valid indexes run from 0 to
     * sizeOfMessengerProtectionInfoArray() minus 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType getMessengerProtectionInfoArray( int i );


    /**
     * Current number of entries, for example 3 after three addNewMessengerProtectionInfo calls on
     * an empty list.
     */
    public int sizeOfMessengerProtectionInfoArray();


    /**
     * Replaces the whole list with the given entries, so any existing entry not in the array is
     * dropped.
     */
    public void setMessengerProtectionInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType[] messengerProtectionInfoArray );


    /**
     * Replaces only the entry at index i; the list size does not change.
     */
    public void setMessengerProtectionInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType messengerProtectionInfo );


    /**
     * Inserts an empty entry at index i and shifts later ones up. With 3 entries, inserting at 1
     * moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType insertNewMessengerProtectionInfo( int i );


    /**
     * Appends an empty entry at the end. With 2 entries it lands at index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType addNewMessengerProtectionInfo();


    /**
     * Deletes the entry at index i and shifts later ones down. With 4 entries, removing 0 moves
     * the old entry 1 to 0 and leaves 3.
     */
    public void removeMessengerProtectionInfo( int i );


    /**
     * Id as a plain String. Check isSetId() first, because no value exists while Id is absent.
     */
    public String getId();


    /**
     * The same Id as a typed WID object, for code that needs the schema type's own checks or
     * methods instead of a bare String.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();


    public boolean isSetId();


    /**
     * Stores the Id from a String and creates the value if it was absent.
     */
    public void setId( String id );


    /**
     * Stores the Id from a WID object; this is the typed counterpart of setId.
     */
    public void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );


    /**
     * Removes the Id, so isSetId() then returns false.
     */
    public void unsetId();

    /**
     * Static creation and parsing methods for standalone values of this complex type. Each
     * delegates to the context type loader with the static type.
     */
    public static final class Factory {
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { }


        /**
         * Creates an empty value of this type in which every optional field is absent and the list
         * has zero entries.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType newInstance(XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Parses XML text into this type and reports a parse failure as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Reads a file before parsing, so IOException is possible as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(File file ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Byte input lets the XML parser take the encoding from the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Character input is already decoded, so any declared encoding is not used for reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Builds a typed value from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType parse(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }


        /**
         * Wraps xis so that reading from the returned stream also checks the content against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, null );
        }


        /**
         * As above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeInfoType.type, options );
        }

    }
}
