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
 * An XML CommlInlandMarinePolicyReplaceReissueRq.
 * <p/>
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Resolved the same way as the document type; this is the complex type of the request element,
     * not the document wrapper, so parsing with this factory expects the element's content rather
     * than a whole document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "commlinlandmarinepolicyreplacereissuerqtype8c1ctype" );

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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );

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
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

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
    void setCodeListArray( WCodeListType[] codeList );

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
    void setConversionRateArray( WConversionRateType[] conversionRate );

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
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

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
    void setChangeStatusArray( WChangeStatusType[] changeStatus );

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray( int i );

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray( WReplacementInfoType[] replacementInfo );

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo( int i );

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
    void setProducerArray( WProducerType[] producer );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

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
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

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
    void setLocationArray( WLocationType[] location );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness( WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocation );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray( int i );

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray( WMiscPartyType[] miscParty );

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray( int i, WMiscPartyType miscParty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty( int i );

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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );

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
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );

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
         * Creates an empty fragment of this type with none of its elements present; the required
         * single elements such as RqUID and CommlPolicy stay absent until they are set.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType newInstance()
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        /**
         * Same as newInstance(), with options passed through to the loader; a null options value
         * gives the defaults.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( String xmlAsString )
                throws XmlException
        {
            // The string is parsed as an instance of this complex type, and a mismatched root
            // raises an XmlException.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( File file )
                throws XmlException, IOException
        {
            // Read errors surface as IOException and malformed or mismatched XML as XmlException.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( URL u )
                throws XmlException, IOException
        {
            // The URL is opened and read during this call, so network or access failures come out
            // as IOException.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( InputStream is )
                throws XmlException, IOException
        {
            // The stream is read during this call and is left for the caller to close.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param r a reader to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( Reader r )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML has no effect on them.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param node the Node to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( Node node )
                throws XmlException
        {
            // The DOM node is read into a new XmlBeans store, so later changes to the node do not
            // show in the returned object.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * @param xis an XMLInputStream to parse
         */
        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This overload takes the older XmlBeans XMLInputStream rather than the StAX reader,
            // which is why it also declares that API's XMLStreamException.
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static WCommlInlandMarinePolicyReplaceReissueRqType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }


        /**
         * Validation happens only as the returned stream is consumed, checking against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceReissueRqType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceReissueRqType.type, options );
        }

        /**
         * The private constructor stops instantiation; the factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
