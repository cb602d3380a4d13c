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
 * An XML AviationPkgPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once at class load from the compiled type system; every Factory method below passes
     * this value, so it must stay in step with the schema that produced the holder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacerenewrstype091atype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached fragment of this complex type; to place it in a document, set it
         * into a parent element, which copies it.
         */
        public static WAviationPkgPolicyReplaceRenewRsType newInstance()
        {
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static WAviationPkgPolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyReplaceRenewRsType parse( String xmlAsString )
            throws XmlException
        {
            // The string must contain a single root element whose type matches this complex type,
            // or XmlException is thrown; content rules such as the required RqUID or MsgStatus
            // elements are only enforced when validation is requested.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Options are forwarded as given, for example to turn on validation during the load or to
         * collect errors into a list.
         */
        public static WAviationPkgPolicyReplaceRenewRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyReplaceRenewRsType parse( File file )
            throws XmlException, IOException
        {
            // Failures reading the file appear as IOException, while badly formed or mismatched
            // content appears as XmlException.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so any protocol or connection error is
            // raised as IOException.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read but not closed here; closing it remains the caller's
            // responsibility.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream form; an encoding named in the options takes the place of
            // detection from the leading bytes.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so any encoding declared in the XML
            // prolog has no effect on how they are read.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts from the reader's current event, so it must not already be past the
            // element to be loaded.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the stream reader form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( Node node )
            throws XmlException
        {
            // The node's content is copied into a new store; the returned object is not linked to
            // the DOM tree afterwards.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the node form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The legacy XMLInputStream interface adds XMLStreamException to the checked
            // exceptions.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static WAviationPkgPolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the legacy stream form, with options forwarded to the loader.
            return (WAviationPkgPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation is lazy: the wrapper reports schema errors for this type only as events
            // are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReplaceRenewRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options such as an error listener control how those validation problems are
            // reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The private constructor prevents instantiation; all access goes through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
