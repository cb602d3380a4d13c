/*
 * Defines a typed view of an XML element, so callers can read and build its children without
 * handling raw markup. The children include a request UID, transaction dates, a currency code,
 * code lists, conversion rates, producers, insured or principal parties, remarks, file attachments
 * and a cancel or non-renew block. Single children have get and set methods, plus addNew for
 * complex content. Optional single children also have isSet and unset. Repeated children work as
 * indexed arrays with size, insert, append and remove. The nested Factory is the entry point: it
 * creates an empty instance or parses XML from many kinds of source, always bound to the same
 * schema type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also have the library's general operations, such as validate,
 * copy and xmlText, alongside the accessors below.
 */
public interface WSuretyBondPartialImageNotifyCancelRqType extends XmlObject
{
    /**
     * Schema type descriptor, looked up by its handle string in the shared type system holder when
     * the interface is first initialized. Every Factory method passes it so that the loader builds
     * or parses content as this element type, not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
        "suretybondpartialimagenotifycancelrqtype1846type");

    /**
     * Returns the request UID as plain Java text; use xgetRqUID when you need the schema-typed
     * value instead.
     */
    public String getRqUID();

    /**
     * Typed counterpart of getRqUID: returns the WUUIDNoID object rather than a String, so the
     * value keeps that type's schema rules.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Writes the UID from a String; xsetRqUID is the route when the value is already held as a
     * WUUIDNoID.
     */
    public void setRqUID( String rqUID );

    public void xsetRqUID( WUUIDNoID rqUID );

    /**
     * RqUID, TransactionRequestDt, CurCd and SuretyBondCancelNonRenew have no isSet or unset
     * methods, so through this interface they can be replaced but never tested for presence or
     * removed.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Creates an empty WDateTime child and returns it for the caller to fill; use it when building
     * from scratch, since setTransactionRequestDt needs an existing WDateTime object.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: test it with isSetTransactionEffectiveDt before relying
     * on the getter, and call unsetTransactionEffectiveDt to drop it from the XML entirely.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(
        WDateTime transactionEffectiveDt );

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd( WOpenEnum curCd );

    /**
     * Returns a new, empty currency child for filling, as the other addNew methods do for their
     * elements.
     */
    public WOpenEnum addNewCurCd();

    /**
     * CodeList repeats: the array getter returns every entry at once, while the indexed getter and
     * setter work at a position from zero to sizeOfCodeListArray minus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

    /**
     * Count of CodeList children; after insert or remove calls, loop up to a fresh call of this
     * method rather than a cached length, because those calls shift later indexes.
     */
    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so any entries not in the array
     * are gone afterwards.
     */
    public void setCodeListArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );

    public void setCodeListArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

    /**
     * Inserts an empty CodeList at index i and moves the entry there, and those after it, up by
     * one; with three entries, insertNewCodeList(1) leaves the old entry 1 at index 2 and the size
     * at four.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
        insertNewCodeList( int i );

    /**
     * Appends an empty CodeList after the last one and returns it for filling.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
        addNewCodeList();

    /**
     * Deletes the CodeList at index i and moves later entries down, so a forward loop that removes
     * must not advance its index after a removal or it skips the next entry.
     */
    public void removeCodeList( int i );

    /**
     * ConversionRate follows the same array pattern as CodeList: size, indexed get and set, insert
     * at an index, append and remove.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray( int i );

    public int sizeOfConversionRateArray();

    public void setConversionRateArray( WConversionRateType[] conversionRate );

    public void setConversionRateArray(
        int i,
        WConversionRateType conversionRate );

    public WConversionRateType insertNewConversionRate( int i );

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate( int i );

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single children with the same isSet,
     * addNew and unset cycle as TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied );

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Producer and InsuredOrPrincipal both repeat and share the array accessor pattern, each with
     * its own independent index range.
     */
    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray( int i );

    public int sizeOfProducerArray();

    public void setProducerArray( WProducerType[] producer );

    public void setProducerArray( int i, WProducerType producer );

    public WProducerType insertNewProducer( int i );

    public WProducerType addNewProducer();

    public void removeProducer( int i );

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipal );

    public void setInsuredOrPrincipalArray(
        int i,
        WInsuredOrPrincipalType insuredOrPrincipal );

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal( int i );

    /**
     * SuretyBondCancelNonRenew is a single child with no presence test;
     * addNewSuretyBondCancelNonRenew returns an empty one to fill.
     */
    public WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

    public void setSuretyBondCancelNonRenew(
        WSuretyBondCancelNonRenewType suretyBondCancelNonRenew );

    public WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

    /**
     * RemarkText items use the nested RemarkText type of WRemarkTextDocument, not a standalone
     * type, but are read, inserted and removed with the same array methods.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(
        WRemarkTextDocument.RemarkText[] remarkText );

    public void setRemarkTextArray(
        int i,
        WRemarkTextDocument.RemarkText remarkText );

    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText( int i );

    /**
     * FileAttachmentInfo entries repeat and are managed by index like the other arrays; removing
     * one moves the rest down by one.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfo );

    public void setFileAttachmentInfoArray(
        int i,
        WFileAttachmentInfoType fileAttachmentInfo );

    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo( int i );

    /**
     * Static entry points for getting instances: each method calls the context type loader with
     * this interface's type, then casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to fill through the addNew and set
         * methods.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
                newInstance()
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader instead of null.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
                newInstance( XmlOptions options )
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * Parses XML text; passing null options means the library defaults apply, and markup that
         * is not well-formed raises XmlException.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    java.lang.String xmlAsString,
                    XmlOptions options )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException from reading
         * the source, on top of XmlException for bad XML.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
            parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
            parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    java.net.URL u,
                    XmlOptions options )
                throws XmlException,
                    java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
            parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    java.io.InputStream is,
                    XmlOptions options )
                throws XmlException,
                    java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
            parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    java.io.Reader r,
                    XmlOptions options )
                throws XmlException,
                    java.io.IOException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * The StAX reader and DOM node overloads take content from an existing reader or tree, so
         * they declare only XmlException.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    javax.xml.stream.XMLStreamReader sr,
                    XmlOptions options )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    org.w3c.dom.Node node,
                    XmlOptions options )
                throws XmlException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * Overloads for the library's own XMLInputStream API, which can also fail with its
         * XMLStreamException.
         */
        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static
            WSuretyBondPartialImageNotifyCancelRqType
                parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    XmlOptions options )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                    WSuretyBondPartialImageNotifyCancelRqType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * Wraps an XMLInputStream so that content read through it is validated against this type
         * as it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRqType.type,
                    options );
        }

        /**
         * Private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
