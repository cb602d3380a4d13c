/*
 * Gives typed XMLBeans access to the content of the quote inquiry request element: a request
 * identifier, dates, currency, code lists, conversion rates, producers, insured parties, a policy,
 * locations, line-of-business data, sublocations, remarks and file attachments. Single elements
 * get get, set and addNew, plus isSet and unset where the element may be left out. Repeated
 * elements get array, indexed, size, insert, add and remove methods that all act on one ordered
 * list of children per element. Instances are usually reached from
 * WBoilerMachineryPolicyQuoteInqRqDocument, while the nested Factory builds or parses a
 * free-standing instance of this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WBoilerMachineryPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system when the interface is initialized. Every
     * Factory method passes it, so the loader yields this type and not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyquoteinqrqtypebc5ftype");

    /**
     * Returns the request identifier as plain text, or null when the element is absent.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same value as a WUUIDNoID object, which keeps its schema type so it can be
     * inspected or validated; getRqUID is the plain string form of it.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Stores the text as the identifier's value and adds the element if it is missing; use
     * xsetRqUID instead to pass a value that is already typed as WUUIDNoID.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * RqUID, TransactionRequestDt, CurCd, CommlPolicy and BoilerMachineryLineBusiness have no
     * isSet or unset here. Once one of these single elements is present, it can be replaced
     * through this interface but not removed.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Each addNew method creates an empty child element and returns it live, so values set on the
     * returned object end up inside this request.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present. getTransactionEffectiveDt returns null when
     * it is absent, so check this first or handle null.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element; isSetTransactionEffectiveDt then returns false until a set or
     * addNew call adds the element again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList child in document order in a new array. Changing the array's length
     * or slots does not add or remove children; use the set, insert, add and remove methods for
     * that, while the objects in the array remain live views.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Returns the child at zero-based index i; an index outside 0 to sizeOfCodeListArray() minus
     * one throws IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Counts the CodeList children and returns 0 when there are none, so a loop from 0 up to but
     * not including this count visits each one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces all CodeList children with the contents of the given array, in its order; an empty
     * array leaves no CodeList children at all.
     */
    void setCodeListArray(WCodeListType[] codeListArray );

    /**
     * Replaces the content of the existing child at index i. This does not grow the list, so i
     * must already be a valid index or IndexOutOfBoundsException is thrown.
     */
    void setCodeListArray(int i,
                      WCodeListType codeList );

    /**
     * Inserts an empty child before position i and returns it. For example, with two code lists,
     * insertNewCodeList(0) puts the new one first, the old ones move to indexes 1 and 2, and
     * sizeOfCodeListArray() becomes 3.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends an empty child after the last existing CodeList and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the child at index i and shifts the later ones down by one. When removing several
     * children in a loop, go from the highest index downward so the remaining indexes stay valid.
     */
    void removeCodeList( int i );

    /**
     * ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and
     * FileAttachmentInfo each follow the same array, index, size, insert, add and remove rules as
     * CodeList, each on its own separate list.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray );

    void setConversionRateArray(int i,
                      WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional in the same way as TransactionEffectiveDt:
     * the getter returns null when the element is absent, and isSet and unset test and remove its
     * presence.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WProducerType[] getProducerArray();

    WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray );

    void setProducerArray(int i,
                      WProducerType producer );

    WProducerType insertNewProducer( int i );

    WProducerType addNewProducer();

    void removeProducer( int i );

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray(int i,
                      WInsuredOrPrincipalType insuredOrPrincipal );

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray );

    void setLocationArray(int i,
                      WLocationType location );

    WLocationType insertNewLocation( int i );

    WLocationType addNewLocation();

    void removeLocation( int i );

    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray( int i );

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray );

    void setCommlSubLocationArray(int i,
                      WCommlSubLocationType commlSubLocation );

    WCommlSubLocationType insertNewCommlSubLocation( int i );

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation( int i );

    /**
     * Remarks use the nested RemarkText type declared inside WRemarkTextDocument rather than a
     * separate top-level type, so callers build them through these methods or that nested type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray(int i,
                      WRemarkTextDocument.RemarkText remarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray(int i,
                      WFileAttachmentInfoType fileAttachmentInfo );

    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * Works like the document factory but yields this content type directly instead of the
     * document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means default behaviour.
         */
        public static WBoilerMachineryPolicyQuoteInqRqType newInstance() {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }

        public static WBoilerMachineryPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload passes its source, this type and either the caller's options or
          // null to the context type loader, then casts the result to this interface; input that
          // cannot be parsed into this type raises XmlException.
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources read from files, URLs, input streams or readers may also raise IOException,
          // which reaches the caller unchanged.
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX readers and DOM nodes are already open or held in memory, so these overloads
          // declare only XmlException.
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API and may also raise that API's
         * XMLStreamException.
         */
        public static WBoilerMachineryPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, rather than
         * building an object; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyQuoteInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
