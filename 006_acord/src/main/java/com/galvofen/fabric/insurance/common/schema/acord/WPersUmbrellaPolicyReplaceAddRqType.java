package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Personal Umbrella Policy - Replace Add Request Type
 */
public interface WPersUmbrellaPolicyReplaceAddRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * resolveHandle finds the SchemaType by this key, so renaming the string or regenerating the
     * schema without updating it leaves this constant unusable. Every Factory method below passes
     * this constant, so it fixes which schema type new and parsed instances are built and checked
     * against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
        "persumbrellapolicyreplaceaddrqtypeebc7type");

    /**
     * Gets the "RqUID" element
     *
     * @return The "RqUID" element
     */
    String getRqUID();

    /**
     * Gets the "RqUID" element
     *
     * @return The XML element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID The "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID The XML element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return The "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param transactionRequestDt The "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Adds and returns a new "TransactionRequestDt" element
     *
     * @return The added element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return The "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if this element is set
     *
     * @return True if this element is set
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt The "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new "TransactionEffectiveDt" element
     *
     * @return The added element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * @return The "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param curCd The "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Adds and returns a new "CurCd" element
     *
     * @return The added element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * @return The "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "n" "CodeList" element
     *
     * @param n The element index
     * @return The "CodeList" element with index n
     */
    WCodeListType getCodeListArray( int n);

    /**
     * Returns number of "CodeList" element
     *
     * @return The number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of "CodeList" elements
     *
     * @param codeListArray The "CodeList" elements
     */
    void setCodeListArray( WCodeListType[] codeListArray);

    /**
     * Sets the "n" "CodeList" element
     *
     * @param n        The element index
     * @param codeList Element to set
     */
    void setCodeListArray( int n,  WCodeListType codeList);

    /**
     * Inserts and returns a new "CodeList" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WCodeListType insertNewCodeList( int n);

    /**
     * Adds and returns a new "CodeList" element
     *
     * @return The newly added element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the "n" "CodeList" element
     *
     * @param n The element index
     */
    void removeCodeList( int n);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return The "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "n" "ConversionRate" element
     *
     * @param n The element index
     * @return The "ConversionRate" element with index n
     */
    WConversionRateType getConversionRateArray( int n);

    /**
     * Returns the number of "ConversionRate" element
     *
     * @return The number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of "ConversionRate" elements
     *
     * @param conversionRateArray The "ConversionRate" elements
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray);

    /**
     * Sets the "n" "ConversionRate" element
     *
     * @param n              The element index
     * @param conversionRate Element to set
     */
    void setConversionRateArray( int n,  WConversionRateType conversionRate);

    /**
     * Inserts and returns a new "ConversionRate" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WConversionRateType insertNewConversionRate( int n);

    /**
     * Adds and returns a new "ConversionRate" element
     *
     * @return The newly added element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the "n" "ConversionRate" element
     *
     * @param n The element index
     */
    void removeConversionRate( int n);

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return The "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if this element is set
     *
     * @return True if this element is set
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied The "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new "SPXEditVersionApplied" element
     *
     * @return The added element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     *
     * @return The "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if this element is set
     *
     * @return True if this element is set
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param broadLOBCd The "BroadLOBCd" element
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new "BroadLOBCd" element
     *
     * @return The added element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     *
     * @return The "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets the "n" "ChangeStatus" element
     *
     * @param n The element index
     * @return The "ChangeStatus" element with index n
     */
    WChangeStatusType getChangeStatusArray( int n);

    /**
     * Returns the number of "ChangeStatus" element
     *
     * @return The number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of "ChangeStatus" elements
     *
     * @param changeStatusArray The "ChangeStatus" elements
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray);

    /**
     * Sets the "n" "ChangeStatus" element
     *
     * @param n            The element index
     * @param changeStatus Element to set
     */
    void setChangeStatusArray( int n,  WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new "ChangeStatus" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WChangeStatusType insertNewChangeStatus( int n);

    /**
     * Adds and returns a new "ChangeStatus" element
     *
     * @return The newly added element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the "n" "ChangeStatus" element
     *
     * @param n The element index
     */
    void removeChangeStatus( int n);

    /**
     * Gets array of all "ReplacementInfo" elements
     *
     * @return The "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets the "n" "ReplacementInfo" element
     *
     * @param n The element index
     * @return The "ReplacementInfo" element with index n
     */
    WReplacementInfoType getReplacementInfoArray( int n);

    /**
     * Returns the number of "ReplacementInfo" element
     *
     * @return The number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of "ReplacementInfo" elements
     *
     * @param replacementInfoArray The "ReplacementInfo" elements
     */
    void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets the "n" "ReplacementInfo" element
     *
     * @param n               The element index
     * @param replacementInfo Element to set
     */
    void setReplacementInfoArray( int n,  WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new "ReplacementInfo" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WReplacementInfoType insertNewReplacementInfo( int n);

    /**
     * Adds and returns a new "ReplacementInfo" element
     *
     * @return The newly added element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the "n" "ReplacementInfo" element
     *
     * @param n The element index
     */
    void removeReplacementInfo( int n);

    /**
     * Gets array of all "Producer" elements
     *
     * @return The "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the "n" "Producer" element
     *
     * @param n The element index
     * @return The "Producer" element with index n
     */
    WProducerType getProducerArray( int n);

    /**
     * Returns the number of "Producer" element
     *
     * @return The number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of "Producer" elements
     *
     * @param producerArray The "Producer" elements
     */
    void setProducerArray( WProducerType[] producerArray);

    /**
     * Sets the "n" "Producer" element
     *
     * @param n        The elements index
     * @param producer Element to set
     */
    void setProducerArray( int n,  WProducerType producer);

    /**
     * Inserts and returns a new "Producer" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WProducerType insertNewProducer( int n);

    /**
     * Adds and returns a new "Producer" element
     *
     * @return The newly added element
     */
    WProducerType addNewProducer();

    /**
     * Removes the "n" "Producer" element
     *
     * @param n The element index
     */
    void removeProducer( int n);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return The "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "n" "InsuredOrPrincipal" element
     *
     * @param n The element index
     * @return The "InsuredOrPrincipal" element with index n
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int n);

    /**
     * Return the number of "InsuredOrPrincipal" element
     *
     * @return The number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of "InsuredOrPrincipal" elements
     *
     * @param insuredOrPrincipalArray The "InsuredOrPrincipal" elements
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets the "n" "InsuredOrPrincipal" element
     *
     * @param n                  The element index
     * @param insuredOrPrincipal Element to set
     */
    void setInsuredOrPrincipalArray( int n,  WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new "InsuredOrPrincipal" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int n);

    /**
     * Adds and returns a new "InsuredOrPrincipal" element
     *
     * @return The newly added element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the "n" "InsuredOrPrincipal" element
     *
     * @param n The element index
     */
    void removeInsuredOrPrincipal( int n);

    /**
     * Gets the "PersPolicy" element
     *
     * @return The "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     *
     * @param persPolicy The "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy);

    /**
     * Adds and returns a new "PersPolicy" element
     *
     * @return The added element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     *
     * @return The "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the "n" "Location" element
     *
     * @param n The element index
     * @return The "Location" element with index n
     */
    WLocationType getLocationArray( int n);

    /**
     * Returns the number of "Location" element
     *
     * @return The number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of "Location" elements
     *
     * @param locationArray The "Location" elements
     */
    void setLocationArray( WLocationType[] locationArray);

    /**
     * Sets the "n" "Location" element
     *
     * @param n        The element index
     * @param location Element to set
     */
    void setLocationArray( int n,  WLocationType location);

    /**
     * Inserts and returns a new "Location" element at the given index
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WLocationType insertNewLocation( int n);

    /**
     * Adds and returns a new "Location" element
     *
     * @return The newly added element
     */
    WLocationType addNewLocation();

    /**
     * Removes the "n" "Location" element
     *
     * @param n The element index
     */
    void removeLocation( int n);

    /**
     * Gets the "PersUmbrellaLineBusiness" element
     *
     * @return The "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     *
     * @param persUmbrellaLineBusiness The "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness( WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Adds and returns a new "PersUmbrellaLineBusiness" element
     *
     * @return The added element
     */
    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return The "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "n" "RemarkText" element
     *
     * @param n The element index
     * @return The "RemarkText" element with index n
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int n);

    /**
     * Returns the number of "RemarkText" element
     *
     * @return The number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of "RemarkText" elements
     *
     * @param remarkTextArray The "RemarkText" elements
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the "n" "RemarkText" element
     *
     * @param n          The element index
     * @param remarkText Element to set
     */
    void setRemarkTextArray( int n,  WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new "RemarkText" element
     *
     * @param n The element index
     * @return The newly inserted element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int n);

    /**
     * Adds and returns a new "RemarkText" element
     *
     * @return The newly added element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "n" "RemarkText" element
     *
     * @param n The element index
     */
    void removeRemarkText( int n);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return The "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "n" "FileAttachmentInfo" element
     *
     * @param n The element index
     * @return The "FileAttachmentInfo" element with index n
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int n);

    /**
     * Returns the number of "FileAttachmentInfo" element
     *
     * @return The number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of "FileAttachmentInfo" elements
     *
     * @param fileAttachmentInfoArray The "FileAttachmentInfo" elements
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the "n" "FileAttachmentInfo" element
     *
     * @param n                  The element index
     * @param fileAttachmentInfo Element to set
     */
    void setFileAttachmentInfoArray( int n,  WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new "FileAttachmentInfo" element at the given index
     *
     * @param n The element index
     * @return The inserted element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int n);

    /**
     * Adds and returns a new "FileAttachmentInfo" element
     *
     * @return The newly added element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "n" "FileAttachmentInfo" element
     *
     * @param n The element index
     */
    void removeFileAttachmentInfo( int n);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The loader comes
         * from the current thread's context class loader, so the type system jar must be visible
         * there or creation fails. Passing null uses default options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType newInstance()
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType newInstance( XmlOptions options)
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document and expects its content to be of this type.
            // Malformed XML or content of another type raises XmlException rather than returning
            // null. The cast assumes the loader returns an instance bound to this interface.
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Options such as validation or entity handling are applied during the parse; null means
         * defaults.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( String xmlAsString,  XmlOptions options)
                throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers a missing or unreadable file,
            // XmlException covers bad or mismatched content.
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( File file,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Opens the URL and parses its content, so network or protocol failures surface as
         * IOException.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( URL url)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( url, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( URL url,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( url, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Parses from the stream; the stream is not closed here, so the caller keeps ownership and
         * must close it.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( InputStream is)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Stream parse with caller-supplied options; the caller still closes the stream.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( InputStream is,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Parses character data from the reader; encoding is already decided by the reader, so any
         * encoding declaration in the XML does not change decoding. The caller closes the reader.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( Reader r)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( Reader r,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller; only the events from its current
         * position are consumed.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( XMLStreamReader sr)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( XMLStreamReader sr,  XmlOptions options)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node; the node must hold content of this type or
         * XmlException is thrown.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( Node node)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( Node node,  XmlOptions options)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, so stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WPersUmbrellaPolicyReplaceAddRqType parse( XMLInputStream xis,  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPersUmbrellaPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; invalid
         * content is reported while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyReplaceAddRqType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyReplaceAddRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
