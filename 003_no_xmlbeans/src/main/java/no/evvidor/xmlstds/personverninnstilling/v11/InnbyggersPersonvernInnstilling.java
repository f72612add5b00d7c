/*
 * Declares the Apache XmlBeans interface for the InnbyggersPersonvernInnstilling complex type. It
 * holds a PersonvernInnstillingDefinisjonReferanse child, the OpprettetTidspunkt and
 * SistEndretTidspunkt dateTime elements, an int Versjonsnummer, a CV-typed Status and a Metadata
 * element. Metadata is the only element with isSet and unset accessors. Simple elements have
 * get/set pairs for plain Java values and xget/xset pairs for schema-typed values. Complex
 * elements are filled either through set or through addNew, which returns an empty child to
 * populate.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

import java.util.Calendar;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface InnbyggersPersonvernInnstilling extends XmlObject {

    /**
     * Looks the schema type up in the shared type system by its handle string; parse and
     * newInstance calls on this factory yield InnbyggersPersonvernInnstilling objects.
     */
    static final DocumentFactory<InnbyggersPersonvernInnstilling> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "innbyggerspersonverninnstilling8f6ftype");

    /**
     * Read from Factory, so it must stay declared after Factory: interface fields initialize in
     * textual order, and the reverse order would dereference a null Factory.
     */
    static final SchemaType type = InnbyggersPersonvernInnstilling.Factory.getType();

    PersonvernInnstillingDefinisjonReferanse getPersonvernInnstillingDefinisjonReferanse();

    void setPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse);

    PersonvernInnstillingDefinisjonReferanse addNewPersonvernInnstillingDefinisjonReferanse();

    Calendar getOpprettetTidspunkt();

    XmlDateTime xgetOpprettetTidspunkt();

    void setOpprettetTidspunkt(Calendar opprettetTidspunkt);

    void xsetOpprettetTidspunkt(XmlDateTime opprettetTidspunkt);

    Metadata getMetadata();

    boolean isSetMetadata();

    void setMetadata(Metadata metadata);

    Metadata addNewMetadata();

    void unsetMetadata();

    CV getStatus();

    void setStatus(CV status);

    CV addNewStatus();

    /**
     * Returns a primitive, so an absent element cannot show as null; xgetVersjonsnummer is the way
     * to tell absence from a stored value.
     */
    int getVersjonsnummer();

    XmlInt xgetVersjonsnummer();

    void setVersjonsnummer(int versjonsnummer);

    void xsetVersjonsnummer(XmlInt versjonsnummer);

    Calendar getSistEndretTidspunkt();

    XmlDateTime xgetSistEndretTidspunkt();

    void setSistEndretTidspunkt(Calendar sistEndretTidspunkt);

    void xsetSistEndretTidspunkt(XmlDateTime sistEndretTidspunkt);

    /**
     * Declares no accessors, so a Metadata element's children are reached only through the generic
     * XmlObject API; it uses an ElementFactory where the outer type uses a DocumentFactory.
     */
    public interface Metadata extends XmlObject {

        static final ElementFactory<InnbyggersPersonvernInnstilling.Metadata> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "metadatadf24elemtype");

        static final SchemaType type = InnbyggersPersonvernInnstilling.Metadata.Factory.getType();
    }
}
