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
 * An XML PersInlandMarinePolicyUpdateModRq.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyUpdateModRqType extends XmlObject
{
    /**
     * This type is the complex content type, not the document wrapper, so it resolves a different
     * handle from the document interface. Parsing through this Factory gives the content type
     * rather than a document.
     */
    SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "persinlandmarinepolicyupdatemodrqtypef4d3type" );

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( final String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( final WUUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( final WDateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( final WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( final WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( final WCodeListType[] a );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( final int i, final WCodeListType newCodeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( final int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( final WConversionRateType[] a );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( final int i, final WConversionRateType newConversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( final int i );

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( final WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( final WBroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray( int i );

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( final WChangeStatusType[] a );

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( final int i, final WChangeStatusType newChangeStatus );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( final int i );

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( final WModInfoType[] a );

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( final int i, final WModInfoType newModInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( final int i );

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( final WProducerType[] a );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( final int i, final WProducerType newProducer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( final int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( final WInsuredOrPrincipalType[] a );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( final int i, final WInsuredOrPrincipalType newInsuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( final int i );

    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( final WPersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( final WLocationType[] a );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( final int i, final WLocationType newLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( final int i );

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness( final WPersInlandMarineLineBusinessType persInlandMarineLineBusiness );

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( final WRemarkTextDocument.RemarkText[] a );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( final int i, final WRemarkTextDocument.RemarkText newRemarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( final int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( final WFileAttachmentInfoType[] a );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( final int i, final WFileAttachmentInfoType newFileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( final int i );

    /**
     * Factory with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the content type. Required elements such as RqUID and
         * PersPolicy stay absent until they are set.
         */
        public static WPersInlandMarinePolicyUpdateModRqType newInstance()
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same as newInstance(), with caller options. Passing null matches the no-argument
         * form.
         */
        public static WPersInlandMarinePolicyUpdateModRqType newInstance( final XmlOptions xOpts )
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().newInstance( type, xOpts );
        }

        /**
         * The cast assumes the loader returns an instance of this content type. Malformed XML is
         * reported as XmlException.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final String xml ) throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xml, type, null );
        }

        /**
         * Options apply only to this parse. Passing null matches the single-argument form.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final String xml, final XmlOptions xOpts )
            throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xml, type, xOpts );
        }

        /**
         * This overload declares XmlException before IOException, the reverse of the document
         * factory. Callers that catch both are unaffected by the order.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final File file ) throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The same as the file overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final File file, final XmlOptions xOpts )
            throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( file, type, xOpts );
        }

        /**
         * The loader retrieves the URL content, and retrieval failures arrive as IOException.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final URL url ) throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * The same as the URL overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final URL url, final XmlOptions xOpts )
            throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( url, type, xOpts );
        }

        /**
         * This method does not close the stream. The caller still owns it.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final InputStream is ) throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The same as the stream overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final InputStream is, final XmlOptions xOpts )
            throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( is, type, xOpts );
        }

        /**
         * The caller still owns and closes the reader.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final Reader reader ) throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * The same as the reader overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final Reader reader, final XmlOptions xOpts )
            throws XmlException, IOException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( reader, type, xOpts );
        }

        /**
         * Parsing starts from the reader's current position and moves it forward.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final XMLStreamReader xsr ) throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        /**
         * The same as the XMLStreamReader overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final XMLStreamReader xsr, final XmlOptions xOpts )
            throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xsr, type, xOpts );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final Node node ) throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The same as the node overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final Node node, final XmlOptions xOpts )
            throws XmlException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( node, type, xOpts );
        }

        /**
         * This overload uses the older XMLBeans stream interface. It also declares
         * XMLStreamException.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The same as the XMLInputStream overload above, with caller options.
         */
        public static WPersInlandMarinePolicyUpdateModRqType parse( final XMLInputStream xis, final XmlOptions xOpts )
            throws XmlException, XMLStreamException
        {
            return ( WPersInlandMarinePolicyUpdateModRqType ) XmlBeans.getContextTypeLoader().parse( xis, type, xOpts );
        }

        /**
         * Returns a wrapper that checks events against this content type as they are read. It
         * parses nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The same as the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions xOpts )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xOpts );
        }

        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
