package unnamed;

public abstract class wj3 {
    public abstract c93 zza();

    public abstract b34 zzb();

    public abstract m14 zzc();
}
