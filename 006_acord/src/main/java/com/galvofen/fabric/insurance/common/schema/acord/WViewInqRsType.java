package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ViewInqRsType.
 *
 * This is a complex type.
 */
public interface WViewInqRsType extends XmlObject
{
    /**
     * Resolved once at interface load time from the shared type system holder; all factory casts
     * below depend on this handle naming the ViewInqRs complex type, not the document wrapper
     * around it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "viewinqrstype3049type" );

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
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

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
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "RequestedViewCd" element
     */
    WAttachmentType getRequestedViewCd();

    /**
     * Sets the "RequestedViewCd" element
     */
    void setRequestedViewCd( WAttachmentType requestedViewCd );

    /**
     * Appends and returns a new empty "RequestedViewCd" element
     */
    WAttachmentType addNewRequestedViewCd();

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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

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
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the complex type itself, not wrapped in a
         * ViewInqRs document element.
         */
        public static WViewInqRsType newInstance()
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), with loader options; passing null matches the no-argument form.
         */
        public static WViewInqRsType newInstance( XmlOptions options )
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WViewInqRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text whose content is this complex type; failures raise XmlException instead
            // of yielding null.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options reach the loader unchanged and govern how this parse behaves.
         */
        public static WViewInqRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WViewInqRsType parse( File file )
            throws XmlException, IOException
        {
            // File access errors raise IOException; content that does not fit this type raises
            // XmlException.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WViewInqRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource named by the URL, so connection failures surface as IOException.
         */
        public static WViewInqRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WViewInqRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a JAXP InputStream to parse */
        public static WViewInqRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The loader consumes the stream, but closing it stays with the caller.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WViewInqRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a JAXP Reader to parse */
        public static WViewInqRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded characters, so any encoding in the XML declaration
            // does not change how text is read.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WViewInqRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static WViewInqRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Starts from wherever the reader is positioned when passed in.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WViewInqRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static WViewInqRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance from a DOM node already in memory.
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WViewInqRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static WViewInqRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WViewInqRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WViewInqRsType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this complex type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
