/*
 * Models the body of a renew request, exposing one accessor group per child element: request
 * identifier, request and effective dates, currency code, code lists, conversion rates, edit
 * version, broad line of business, modification info, producers, insureds or principals,
 * commercial policy, line of business, remarks and file attachments. The groups come in three
 * shapes. Plain single elements offer get, set and addNew. Optional ones add isSet and unset, to
 * test whether the element is present and to remove it. Repeated ones offer whole-array get and
 * set, indexed get, set, insert and remove, and sizeOf for the count. The nested Factory mirrors
 * the one in the document interface but is bound to this type's own handle, so it creates or
 * parses a value of this type directly rather than a document that wraps it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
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

public interface WEPLIPolicyRenewRqType extends XmlObject
{
    /**
     * Resolved once, by handle, from the same TypeSystemHolder type system that the document
     * interface uses. Every Factory call below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyrenewrqtype27fftype");

    /**
     * getRqUID returns the identifier as a plain String. xgetRqUID returns it as the typed
     * WUUIDNoID object, which keeps its schema type.
     */
    public String getRqUID();
    public WUUIDNoID xgetRqUID();
    public void setRqUID(String rqUID);
    /**
     * Sets the identifier from a typed WUUIDNoID value instead of a String.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    public WDateTime getTransactionRequestDt();
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    /**
     * Creates a new WDateTime for this element and returns it, so the caller fills in the value on
     * the returned object.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();
    /**
     * Because the effective date is optional, isSetTransactionEffectiveDt tells whether it is
     * present and unsetTransactionEffectiveDt removes it. The request date above has no such pair.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    public WDateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();
    public void setCurCd(WOpenEnum curCd);
    /**
     * Creates the currency code element and returns it for the caller to fill in.
     */
    public WOpenEnum addNewCurCd();

    /**
     * Positions are zero-based and sizeOfCodeListArray gives the count. With three code lists,
     * insertNewCodeList(1) places a new empty entry at index 1 and moves the old entries 1 and 2
     * to indexes 2 and 3. addNewCodeList would then append at index 4.
     */
    public WCodeListType[] getCodeListArray();
    public WCodeListType getCodeListArray( int i );
    public int sizeOfCodeListArray();
    /**
     * The array form replaces the whole sequence of code lists in one call. The indexed form
     * changes only the entry at that position.
     */
    public void setCodeListArray( WCodeListType[] codeList );
    public void setCodeListArray( int i, WCodeListType codeList );
    public WCodeListType insertNewCodeList( int i );
    public WCodeListType addNewCodeList();
    /**
     * Later entries shift down after a removal. With three entries, removeCodeList(0) leaves two,
     * and the former entry 1 is now at index 0.
     */
    public void removeCodeList( int i );

    /**
     * Conversion rates follow the same indexed rules as code lists: insert shifts later entries
     * up, remove shifts them down, and addNew appends after the last entry.
     */
    public WConversionRateType[] getConversionRateArray();
    public WConversionRateType getConversionRateArray( int i );
    public int sizeOfConversionRateArray();
    public void setConversionRateArray( WConversionRateType[] conversionRate );
    public void setConversionRateArray( int i, WConversionRateType conversionRate );
    public WConversionRateType insertNewConversionRate( int i );
    public WConversionRateType addNewConversionRate();
    public void removeConversionRate( int i );

    /**
     * Optional element. Check isSetSPXEditVersionApplied before relying on it, and call
     * unsetSPXEditVersionApplied to drop it.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();

    /**
     * Optional broad line-of-business code, with the same isSet and unset pair as the edit
     * version.
     */
    public WBroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    public WBroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();

    /**
     * Modification entries are repeated and use the same zero-based insert, remove and sizeOf
     * rules.
     */
    public WModInfoType[] getModInfoArray();
    public WModInfoType getModInfoArray( int i );
    public int sizeOfModInfoArray();
    public void setModInfoArray( WModInfoType[] modInfo );
    public void setModInfoArray( int i, WModInfoType modInfo );
    public WModInfoType insertNewModInfo( int i );
    public WModInfoType addNewModInfo();
    public void removeModInfo( int i );

    /**
     * Producers are repeated. Use sizeOfProducerArray for bounds when looping with
     * getProducerArray(i).
     */
    public WProducerType[] getProducerArray();
    public WProducerType getProducerArray( int i );
    public int sizeOfProducerArray();
    public void setProducerArray( WProducerType[] producer );
    public void setProducerArray( int i, WProducerType producer );
    public WProducerType insertNewProducer( int i );
    public WProducerType addNewProducer();
    public void removeProducer( int i );

    /**
     * Insureds or principals share one repeated list, addressed by zero-based index like the other
     * arrays.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal( int i );

    /**
     * Single commercial policy element with no isSet or unset pair. addNewCommlPolicy creates it
     * and returns it for filling.
     */
    public WCommlPolicyType getCommlPolicy();
    public void setCommlPolicy(WCommlPolicyType commlPolicy);
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Single line-of-business element, handled like CommlPolicy: read, replace, or create with
     * addNewEPLILineBusiness.
     */
    public WEPLILineBusinessType getEPLILineBusiness();
    public void setEPLILineBusiness(WEPLILineBusinessType ePLILineBusiness);
    public WEPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Remark entries use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type. Otherwise they follow the same indexed array rules.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText( int i );

    /**
     * File attachment entries are repeated, with the same indexed insert, remove and append
     * behaviour.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo( int i );

    // Static factory methods for loading new instances of this type.
    // ---------------------------------------------------------------------------------------------
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static WEPLIPolicyRenewRqType newInstance() 
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Passing null options is identical to newInstance(), which makes this same call with
         * null.
         */
        public static WEPLIPolicyRenewRqType newInstance( XmlOptions options ) 
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        // Parse from a String
        public static WEPLIPolicyRenewRqType parse( String s ) throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
    
        /**
         * String parse with caller options. The text must describe a value of this type.
         */
        public static WEPLIPolicyRenewRqType parse( String s, XmlOptions options ) throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        // Parse from a File
        public static WEPLIPolicyRenewRqType parse( File file ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        /**
         * Reads the file first, so read failures appear as IOException and malformed XML as
         * XmlException.
         */
        public static WEPLIPolicyRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        // Parse from a URL
        public static WEPLIPolicyRenewRqType parse( URL u ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        /**
         * Loads the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static WEPLIPolicyRenewRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        

        // Parse from an input stream
        public static WEPLIPolicyRenewRqType parse( java.io.InputStream is )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        /**
         * Byte-stream form of parse that takes options.
         */
        public static WEPLIPolicyRenewRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        // Parse from a Reader
        public static WEPLIPolicyRenewRqType parse( java.io.Reader r )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        /**
         * Character form of parse that takes options.
         */
        public static WEPLIPolicyRenewRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        // Parse from an XMLStreamReader
        public static WEPLIPolicyRenewRqType parse( XMLStreamReader sr )
            throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        /**
         * Pulls events from a caller-supplied StAX reader. No IOException is declared for this
         * source.
         */
        public static WEPLIPolicyRenewRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node.
         */
        public static WEPLIPolicyRenewRqType parse( Node node )
            throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        /**
         * DOM node parse with caller options.
         */
        public static WEPLIPolicyRenewRqType parse( Node node, XmlOptions options )
            throws XmlException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads an XMLBeans XMLInputStream, whose read errors are reported as XMLStreamException.
         */
        public static WEPLIPolicyRenewRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        /**
         * XMLInputStream parse with caller options.
         */
        public static WEPLIPolicyRenewRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (WEPLIPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Returns a wrapping stream obtained from the loader and tied to this type for validation.
         * It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping stream as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
